package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the masking definition page's read-only script box and its button row; each _jsp__tagNNN
 * method drives one custom tag through start, optional body and end. Every such method returns
 * true only when a tag ends with SKIP_PAGE, and the caller must then stop writing output at once.
 */
public final class __maskingwizdefinition extends JspBase 
    implements StaleIndicator
{

    /**
     * Read-only text area for the post-masking script, nested in a StackLayoutTag. It has no body
     * and no children.
     */
    private boolean _jsp__tag277(ServletRequest request, ServletResponse response, PageContext pageContext, 
                JspTag activeTag, StackLayoutTag parent)
            throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            TextInputTag textInputTag = null;
            int result = 0;

            if (textInputTag == null)
            {
                textInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
                // A new instance is created and injected on every call, so no tag state carries
                // over between requests or between the five buttons.
                DependencyInjectionHelper.inject(pageContext, textInputTag);
            }
            // The page context and parent must be set before any attribute setter or doStartTag,
            // because the tag reads them during its lifecycle.
            textInputTag.setPageContext(pageContext);
            textInputTag.setParent(parent);
            // Wrapping is off, and the area is 5 rows by 100 columns, so long script lines scroll
            // sideways instead of breaking.
            textInputTag.setWrap((java.lang.String) JspRuntimeUtils.convertType(("off"), java.lang.String.class));
            textInputTag.setRows((java.lang.String) JspRuntimeUtils.convertType(("5"), java.lang.String.class));
            textInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType(("100"), java.lang.String.class));
            textInputTag.setReadOnly((java.lang.String) JspRuntimeUtils.convertType(("true"), java.lang.String.class));
            textInputTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(("POST_MASK_SCRIPT@dmUIMsg"), java.lang.String.class));
            // The box is shown only when the readOnly binding on maskingBean is true. Its text
            // comes from postMaskingScript, and because setReadOnly is true it cannot be edited on
            // the page.
            textInputTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("readOnly@maskingBean@servletRequest"), java.lang.String.class));
            textInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("postMaskingScript@maskingBean@servletRequest"), java.lang.String.class));
            // _activeTag tracks the innermost open tag. It is set before doStartTag and is the
            // value passed down as activeTag to any child method.
            _activeTag = textInputTag;
            result = textInputTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                // These tag classes do not implement BodyTag, so a buffered body is treated as an
                // error. EVAL_BODY_INCLUDE falls through, and any body is written straight to the
                // page writer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag "+
                                                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
            // release path below, and true tells every caller up the chain to stop rendering.
            if (textInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, textInputTag);
                return true;
            }
            // In the normal case the parent becomes the active tag again. preDestroy runs before
            // release so injected resources are torn down while the tag is still configured.
            _activeTag = textInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
            textInputTag.release();
            return false;
        }

    /**
     * Opens the PageButtonsTag under the page layout and, when its body is evaluated, renders the
     * single button bar inside it.
     */
    private boolean _jsp__tag278(ServletRequest request, ServletResponse response, PageContext pageContext, 
                JspTag activeTag, PageLayoutTag parent)
            throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            PageButtonsTag pageButtonsTag = null;
            int result = 0;

            if (pageButtonsTag == null)
            {
                pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
            }
            pageButtonsTag.setPageContext(pageContext);
            pageButtonsTag.setParent(parent);
            _activeTag = pageButtonsTag;
            result = pageButtonsTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag "+
                                                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This whitespace block and the one after the child reproduce the page's
                // indentation around the nested bar. The byte array and the string passed with it
                // must hold the same text.
                bw.write(_wl_block21Bytes, "\n              ");
                // A true result from the button bar means the page was cut short, so this method
                // returns without calling doEndTag on the buttons container.
                if (_jsp__tag279(request, response, pageContext, _activeTag, pageButtonsTag))
                {
                    return true;
                }
                bw.write(_wl_block20Bytes, "\n            ");
            }
            if (pageButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, pageButtonsTag);
                return true;
            }
            _activeTag = pageButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
            pageButtonsTag.release();
            return false;
        }

    /**
     * Button bar holding the five submit buttons of the masking wizard.
     */
    private boolean _jsp__tag279(ServletRequest request, ServletResponse response, PageContext pageContext, 
                JspTag activeTag, PageButtonsTag parent)
            throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            PageButtonBarTag pageButtonBarTag = null;
            int result = 0;

            if (pageButtonBarTag == null)
            {
                pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
            }
            pageButtonBarTag.setPageContext(pageContext);
            pageButtonBarTag.setParent(parent);
            _activeTag = pageButtonBarTag;
            result = pageButtonBarTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag "+
                                                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block40Bytes, "\n                ");
                // The buttons render in this order: Cancel, OK, Save Script, Return, Submit Job.
                // Each child's rendered binding decides whether it appears, so one page can show
                // any subset of them.
                if (_jsp__tag280(request, response, pageContext, _activeTag, pageButtonBarTag))
                {
                    return true;
                }
                // The HTML comments inside this block are written into the response and reach the
                // browser. They are not stripped like JSP comments.
                bw.write(_wl_block86Bytes, "\n                <!-- ENGLISH in 10.2.0.4: Save, move to message file for MAIN --------------------->\n                <!-- Only rendered when: on definition page, and in create/create like/edit mode -->\n                ");
                if (_jsp__tag281(request, response, pageContext, _activeTag, pageButtonBarTag))
                {
                    return true;
                }
                bw.write(_wl_block50Bytes, "\n                 ");
                if (_jsp__tag282(request, response, pageContext, _activeTag, pageButtonBarTag))
                {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n                ");
                if (_jsp__tag283(request, response, pageContext, _activeTag, pageButtonBarTag))
                {
                    return true;
                }
                bw.write(_wl_block40Bytes, "\n                ");
                if (_jsp__tag284(request, response, pageContext, _activeTag, pageButtonBarTag))
                {
                    return true;
                }
                bw.write(_wl_block21Bytes, "\n              ");
            }
            if (pageButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, pageButtonBarTag);
                return true;
            }
            _activeTag = pageButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
            pageButtonBarTag.release();
            return false;
        }

    /**
     * Cancel button. It submits event=cancelMasking and appears only when renderCancelButton is
     * true.
     */
    private boolean _jsp__tag280(ServletRequest request, ServletResponse response, PageContext pageContext, 
                JspTag activeTag, PageButtonBarTag parent)
            throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SubmitButtonTag cancelButtonTag = null;
            int result = 0;

            if (cancelButtonTag == null)
            {
                cancelButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
            }
            cancelButtonTag.setPageContext(pageContext);
            cancelButtonTag.setParent(parent);
            cancelButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("renderCancelButton@maskingBean@servletRequest"), java.lang.String.class));
            // All buttons post under the same parameter name, event. Only the value identifies
            // which action was chosen.
            cancelButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType(("event"), java.lang.String.class));
            // The Return button sends the same event value. The server cannot tell the two apart
            // by value, only by which one was rendered.
            cancelButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType(("cancelMasking"), java.lang.String.class));
            cancelButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(("CANCEL@dbUIMsg"), java.lang.String.class));
            cancelButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("CANCEL@dbUIMsg"), java.lang.String.class));
            _activeTag = cancelButtonTag;
            result = cancelButtonTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
                                                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, cancelButtonTag);
                return true;
            }
            _activeTag = cancelButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
            cancelButtonTag.release();
            return false;
        }

    /**
     * OK button. It submits event=saveMaskingDefinition and appears only when renderOKButton is
     * true.
     */
    private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, 
                JspTag activeTag, PageButtonBarTag parent)
            throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SubmitButtonTag okButtonTag = null;
            int result = 0;

            if (okButtonTag == null)
            {
                okButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, okButtonTag);
            }
            okButtonTag.setPageContext(pageContext);
            okButtonTag.setParent(parent);
            okButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("renderOKButton@maskingBean@servletRequest"), java.lang.String.class));
            okButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType(("event"), java.lang.String.class));
            okButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType(("saveMaskingDefinition"), java.lang.String.class));
            okButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(("OK@dbUIMsg"), java.lang.String.class));
            okButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("OK@dbUIMsg"), java.lang.String.class));
            _activeTag = okButtonTag;
            result = okButtonTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
                                                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (okButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, okButtonTag);
                return true;
            }
            _activeTag = okButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
            okButtonTag.release();
            return false;
        }

    /**
     * Save Script button. It submits event=saveScript. Its labels come from dmUIMsg, while the
     * other buttons use dbUIMsg keys.
     */
    private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, 
                JspTag activeTag, PageButtonBarTag parent)
            throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SubmitButtonTag saveScriptButtonTag = null;
            int result = 0;

            if (saveScriptButtonTag == null)
            {
                saveScriptButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, saveScriptButtonTag);
            }
            saveScriptButtonTag.setPageContext(pageContext);
            saveScriptButtonTag.setParent(parent);
            saveScriptButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(("SAVE_SCRIPT@dmUIMsg"), java.lang.String.class));
            saveScriptButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("renderSaveScriptButton@maskingBean@servletRequest"), java.lang.String.class));
            saveScriptButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("SAVE_SCRIPT@dmUIMsg"), java.lang.String.class));
            saveScriptButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType(("event"), java.lang.String.class));
            saveScriptButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType(("saveScript"), java.lang.String.class));
            _activeTag = saveScriptButtonTag;
            result = saveScriptButtonTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
                                                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (saveScriptButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, saveScriptButtonTag);
                return true;
            }
            _activeTag = saveScriptButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, saveScriptButtonTag);
            saveScriptButtonTag.release();
            return false;
        }

    /**
     * Return button. It is shown under renderReturnButton and shares the cancelMasking event with
     * Cancel, but uses the RETURN label.
     */
    private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, 
                JspTag activeTag, PageButtonBarTag parent)
            throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SubmitButtonTag returnButtonTag = null;
            int result = 0;

            if (returnButtonTag == null)
            {
                returnButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, returnButtonTag);
            }
            returnButtonTag.setPageContext(pageContext);
            returnButtonTag.setParent(parent);
            returnButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("renderReturnButton@maskingBean@servletRequest"), java.lang.String.class));
            returnButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType(("event"), java.lang.String.class));
            returnButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType(("cancelMasking"), java.lang.String.class));
            returnButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(("RETURN@dbUIMsg"), java.lang.String.class));
            returnButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("RETURN@dbUIMsg"), java.lang.String.class));
            _activeTag = returnButtonTag;
            result = returnButtonTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
                                                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (returnButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, returnButtonTag);
                return true;
            }
            _activeTag = returnButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, returnButtonTag);
            returnButtonTag.release();
            return false;
        }

    /**
     * Submit Job button. It submits event=submitJob and appears only when renderSubmitJobButton is
     * true.
     */
    private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, 
                JspTag activeTag, PageButtonBarTag parent)
            throws Throwable
        {
            JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SubmitButtonTag submitJobButtonTag = null;
            int result = 0;

            if (submitJobButtonTag == null)
            {
                submitJobButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, submitJobButtonTag);
            }
            submitJobButtonTag.setPageContext(pageContext);
            submitJobButtonTag.setParent(parent);
            submitJobButtonTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType(("renderSubmitJobButton@maskingBean@servletRequest"), java.lang.String.class));
            submitJobButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType(("event"), java.lang.String.class));
            submitJobButtonTag.setValue((java.lang.String) JspRuntimeUtils.convertType(("submitJob"), java.lang.String.class));
            submitJobButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType(("SUBMIT@dbUIMsg"), java.lang.String.class));
            submitJobButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(("SUBMIT@dbUIMsg"), java.lang.String.class));
            _activeTag = submitJobButtonTag;
            result = submitJobButtonTag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "+
                                                                      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (submitJobButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, submitJobButtonTag);
                return true;
            }
            _activeTag = submitJobButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, submitJobButtonTag);
            submitJobButtonTag.release();
            return false;
        }

    /**
     * These byte arrays are built once per class load, so writes avoid encoding the text on each
     * request. Each must stay equal to the string passed beside it in bw.write.
     */
    private static final byte _wl_block20Bytes[] = _getBytes("\n            ");

    private static final byte _wl_block21Bytes[] = _getBytes("\n              ");

    private static final byte _wl_block40Bytes[] = _getBytes("\n                ");

    private static final byte _wl_block50Bytes[] = _getBytes("\n                 ");

    /**
     * This block holds the HTML comments emitted between the Cancel and OK buttons. Editing it
     * changes the page's visible source as well as its whitespace.
     */
    private static final byte _wl_block86Bytes[] = _getBytes("\n                <!-- ENGLISH in 10.2.0.4: Save, move to message file for MAIN --------------------->\n                <!-- Only rendered when: on definition page, and in create/create like/edit mode -->\n                ");

}
