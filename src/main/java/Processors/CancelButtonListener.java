package Processors;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// forwards the action event to the linear scaling dialog
final class CancelButtonListener implements ActionListener
    {
    private OProcessorLinearScaling.LinearScalingDialog dialog;

    //ctors
    CancelButtonListener(OProcessorLinearScaling.LinearScalingDialog _dialog)
    {
        dialog = _dialog;
    }

    @Override
    public final void actionPerformed(ActionEvent event)
    {
        // Every event is passed on regardless of its source or command; the event object is
        // ignored.
        dialog.cancelButtonPressed();
    }
    }
