Ti.UI.createWindow();
