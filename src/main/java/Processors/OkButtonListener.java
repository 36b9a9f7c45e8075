package Processors;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// forwards the action event to the linear scaling dialog
final class OkButtonListener implements ActionListener
    {
    /**
     * Set once by the constructor; a null dialog throws NullPointerException only when the button
     * fires.
     */
    private OProcessorLinearScaling.LinearScalingDialog dialog;

    //ctors
    OkButtonListener(OProcessorLinearScaling.LinearScalingDialog _dialog)
    {
        dialog = _dialog;
    }

    //interfaces
    @Override
    public final void actionPerformed(ActionEvent event)
    {
        dialog.okButtonPressed();
    }
    }
