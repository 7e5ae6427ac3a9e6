package jsp_servlet._database._dist._advrepl._tempadmin;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the script generation page's schema shuttle and its Cancel, Back and Finish buttons.
 * Each nested tag is built, run and released in its own method, and each method reports SKIP_PAGE
 * upward through its boolean result.
 */
public final class __scriptgeneration extends JspBase implements StaleIndicator {
    /**
     * Renders the shuttle tag.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, ContentsTag parent)
       throws Throwable {
        // Returns true only when some tag in this subtree ended the page with SKIP_PAGE. False
        // means rendering goes on with the next sibling in the caller.
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the prepared byte blocks can be written. Any
        // other writer fails this cast with a ClassCastException.
        ByteWriter bOut = (ByteWriter) out;
        JspTag currentTag = activeTag;
        ShuttleTag shuttleTag = null;
        int tagReturnValue = Tag.SKIP_BODY;

        if (shuttleTag == null) {
            shuttleTag = new ShuttleTag();
            DependencyInjectionHelper.inject(pageContext, shuttleTag);
        }
        // The JSP lifecycle requires the page context and parent to be set before any attribute
        // setter and before doStartTag. The parent link is what the nested leading and trailing
        // tags receive as their parent.
        shuttleTag.setPageContext(pageContext);
        shuttleTag.setParent(parent);
        shuttleTag.setName((String)JspRuntimeUtils.convertType("svalue", java.lang.String.class));
        // Size and the reorderable flag are requested from convertType as String. The tag receives
        // the text "10" and "false", not a number or boolean.
        shuttleTag.setSize((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        shuttleTag.setReorderable((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        // The leading header and the available list's short description share the AVAIL_SCHEMA
        // binding. The trailing header and the selected list share SEL_SCHEMA. Change each pair
        // together or the header and list labels will disagree.
        shuttleTag.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAIL_SCHEMA@TemplateMsgs", java.lang.String.class));
        shuttleTag.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SEL_SCHEMA@TemplateMsgs", java.lang.String.class));
        currentTag = shuttleTag;
        tagReturnValue = shuttleTag.doStartTag();
        if (tagReturnValue != Tag.SKIP_BODY) {
            if (tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                // Under the JSP tag contract only a BodyTag may ask for a buffered body. Any other
                // result besides SKIP_BODY must therefore be EVAL_BODY_INCLUDE, whose body goes
                // straight to the page writer.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each write passes the same whitespace twice, as a prepared byte array and as a
            // string. The static fields are built from these very strings, so editing only one
            // side makes them disagree.
            bOut.write(_wl_block69Bytes, "\n\n               ");
            // EVAL_BODY_INCLUDE
            if (_jsp__tag132(request, response, pageContext, currentTag, shuttleTag))
                return true;
            bOut.write(_wl_block69Bytes, "\n\n               ");
            // The leading part is always emitted before the trailing part. If the leading part
            // ends the page, the trailing part is never rendered.
            if (_jsp__tag134(request, response, pageContext, currentTag, shuttleTag))
                return true;
            bOut.write(_wl_block71Bytes, "\n\n             ");
        }
        // When doEndTag returns SKIP_PAGE, the rest of the page must not be evaluated. This method
        // then returns true, and every caller up the chain returns true at once, so no later body
        // text or sibling tag is written.
        if ((shuttleTag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            // On the SKIP_PAGE path the tag is handed to _releaseTags instead of the preDestroy
            // and release calls below.
            _releaseTags(pageContext, shuttleTag);
            return true;
        }
        currentTag = shuttleTag.getParent();
        // On normal completion preDestroy runs before release. A fresh tag instance is created on
        // every call, so none is reused across requests.
        DependencyInjectionHelper.preDestroy(pageContext, shuttleTag);
        shuttleTag.release();
        return false;
    }

    /**
     * Renders the leading part of the shuttle tag.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, ShuttleTag parent)
       throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        JspTag currentTag = activeTag;
        LeadingTag leadingTag = null;
        int tagReturnValue = Tag.SKIP_BODY;

        if (leadingTag == null) {
            leadingTag = new LeadingTag();
            DependencyInjectionHelper.inject(pageContext, leadingTag);
        }
        leadingTag.setPageContext(pageContext);
        leadingTag.setParent(parent);
        currentTag = leadingTag;
        tagReturnValue = leadingTag.doStartTag();
        if (tagReturnValue != Tag.SKIP_BODY) {
            if (tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bOut.write(_wl_block70Bytes, "\n                 ");
            // EVAL_BODY_INCLUDE
            if (_jsp__tag133(request, response, pageContext, currentTag, leadingTag))
                return true;
            bOut.write(_wl_block28Bytes, "\n               ");
        }
        if ((leadingTag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, leadingTag);
            return true;
        }
        currentTag = leadingTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leadingTag);
        leadingTag.release();
        return false;
    }

    /**
     * Renders the available list within the shuttle tag.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, LeadingTag parent)
       throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        JspTag currentTag = activeTag;
        ListTag listTag = null;
        int tagReturnValue = Tag.SKIP_BODY;

        if (listTag == null) {
            listTag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, listTag);
        }
        listTag.setPageContext(pageContext);
        listTag.setParent(parent);
        // The available and selected lists differ only in name, short description and options
        // binding. Both set multiple to "true".
        listTag.setName((String)JspRuntimeUtils.convertType("availUsers", java.lang.String.class));
        listTag.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAIL_SCHEMA@TemplateMsgs", java.lang.String.class));
        listTag.setMultiple((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        // The available list takes its options from availableValues, while the selected list uses
        // selectValues from the same binding chain.
        listTag.setOptionsBinding((String)JspRuntimeUtils.convertType("availableValues@defaultBean@servletRequest", java.lang.String.class));
        currentTag = listTag;
        tagReturnValue = listTag.doStartTag();
        // The list has no body, so even when doStartTag does not skip the body, nothing is written
        // between start and end.
        if (tagReturnValue != Tag.SKIP_BODY) {
            if (tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if ((listTag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, listTag);
            return true;
        }
        currentTag = listTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, listTag);
        listTag.release();
        return false;
    }

    /**
     * Renders the trailing part of the shuttle tag.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, ShuttleTag parent)
       throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        JspTag currentTag = activeTag;
        TrailingTag trailingTag = null;
        int tagReturnValue = Tag.SKIP_BODY;

        if (trailingTag == null) {
            trailingTag = new TrailingTag();
            DependencyInjectionHelper.inject(pageContext, trailingTag);
        }
        trailingTag.setPageContext(pageContext);
        trailingTag.setParent(parent);
        currentTag = trailingTag;
        tagReturnValue = trailingTag.doStartTag();
        if (tagReturnValue != Tag.SKIP_BODY) {
            if (tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrailingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bOut.write(_wl_block70Bytes, "\n                 ");
            // EVAL_BODY_INCLUDE
            if (_jsp__tag135(request, response, pageContext, currentTag, trailingTag))
                return true;
            bOut.write(_wl_block28Bytes, "\n               ");
        }
        if ((trailingTag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, trailingTag);
            return true;
        }
        currentTag = trailingTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trailingTag);
        trailingTag.release();
        return false;
    }

    /**
     * Renders the selected list within the shuttle tag.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, TrailingTag parent)
       throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        JspTag currentTag = activeTag;
        ListTag listTag = null;
        int tagReturnValue = Tag.SKIP_BODY;

        if (listTag == null) {
            listTag = new ListTag();
            DependencyInjectionHelper.inject(pageContext, listTag);
        }
        listTag.setPageContext(pageContext);
        listTag.setParent(parent);
        listTag.setName((String)JspRuntimeUtils.convertType("selUsers", java.lang.String.class));
        listTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SEL_SCHEMA@TemplateMsgs", java.lang.String.class));
        listTag.setMultiple((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        listTag.setOptionsBinding((String)JspRuntimeUtils.convertType("selectValues@defaultBean@servletRequest", java.lang.String.class));
        currentTag = listTag;
        tagReturnValue = listTag.doStartTag();
        if (tagReturnValue != Tag.SKIP_BODY) {
            if (tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if ((listTag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, listTag);
            return true;
        }
        currentTag = listTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, listTag);
        listTag.release();
        return false;
    }

    /**
     * Renders the page buttons of the script generation page.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, PageLayoutTag parent)
       throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        JspTag currentTag = activeTag;
        PageButtonsTag pageButtonsTag = null;
        int tagReturnValue = Tag.SKIP_BODY;

        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        currentTag = pageButtonsTag;
        tagReturnValue = pageButtonsTag.doStartTag();
        // The button bar is reached only when this tag does not skip its body. A SKIP_BODY result
        // renders no buttons but still runs doEndTag.
        if (tagReturnValue != Tag.SKIP_BODY) {
            if (tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bOut.write(_wl_block46Bytes, "\n                        ");
            // EVAL_BODY_INCLUDE
            if (_jsp__tag137(request, response, pageContext, currentTag, pageButtonsTag))
                return true;
            bOut.write(_wl_block45Bytes, "\n                      ");
        }
        if ((pageButtonsTag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        currentTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }

    /**
     * Renders the page button bar within the page buttons tag.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, PageButtonsTag parent)
       throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        JspTag currentTag = activeTag;
        PageButtonBarTag pageButtonBarTag = null;
        int tagReturnValue = Tag.SKIP_BODY;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        currentTag = pageButtonBarTag;
        tagReturnValue = pageButtonBarTag.doStartTag();
        if (tagReturnValue != Tag.SKIP_BODY) {
            if (tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bOut.write(_wl_block40Bytes, "\n                          ");
            // EVAL_BODY_INCLUDE
            if (_jsp__tag138(request, response, pageContext, currentTag, pageButtonBarTag))
                return true;
            bOut.write(_wl_block46Bytes, "\n                        ");
        }
        if ((pageButtonBarTag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        currentTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    /**
     * Renders the contents within the page button bar tag.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, PageButtonBarTag parent)
       throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        JspTag currentTag = activeTag;
        ContentsTag contentsTag = null;
        int tagReturnValue = Tag.SKIP_BODY;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        tagReturnValue = contentsTag.doStartTag();
        if (tagReturnValue != Tag.SKIP_BODY) {
            if (tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The buttons are always emitted in the order cancel, back, finish, each preceded by
            // fixed whitespace. If one of them ends the page, the later ones are not rendered.
            bOut.write(_wl_block75Bytes, "                  \n\t\t\t\t\t\t  ");
            // EVAL_BODY_INCLUDE
            if (_jsp__tag139(request, response, pageContext, currentTag, contentsTag))
                return true;
            bOut.write(_wl_block76Bytes, "                                        \n\t\t\t\t\t\t  ");
            if (_jsp__tag140(request, response, pageContext, currentTag, contentsTag))
                return true;
            bOut.write(_wl_block77Bytes, "\n\t\t\t\t\t\t  ");
            if (_jsp__tag141(request, response, pageContext, currentTag, contentsTag))
                return true;
            bOut.write(_wl_block78Bytes, "                                        \n                          ");
        }
        if ((contentsTag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders the cancel button.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, ContentsTag parent)
       throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        JspTag currentTag = activeTag;
        SubmitButtonTag submitButtonTag = null;
        int tagReturnValue = Tag.SKIP_BODY;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", java.lang.String.class));
        // All three buttons submit under the name "event". They are told apart only by their
        // values sg_cancel, Previous and sg_finish, so renaming a value changes which event the
        // form reports.
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("sg_cancel", java.lang.String.class));
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", java.lang.String.class));
        currentTag = submitButtonTag;
        tagReturnValue = submitButtonTag.doStartTag();
        if (tagReturnValue != Tag.SKIP_BODY) {
            if (tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if ((submitButtonTag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Renders the back button.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, ContentsTag parent)
       throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        JspTag currentTag = activeTag;
        SubmitButtonTag submitButtonTag = null;
        int tagReturnValue = Tag.SKIP_BODY;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // Back takes its text from TemplateMsgs while Cancel uses ARSetupMsgs. Text and short
        // description use the same key in every button.
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("BACK@TemplateMsgs", java.lang.String.class));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("Previous", java.lang.String.class));
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("BACK@TemplateMsgs", java.lang.String.class));
        currentTag = submitButtonTag;
        tagReturnValue = submitButtonTag.doStartTag();
        if (tagReturnValue != Tag.SKIP_BODY) {
            if (tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if ((submitButtonTag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * Renders the finish button.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, ContentsTag parent)
       throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bOut = (ByteWriter) out;
        JspTag currentTag = activeTag;
        SubmitButtonTag submitButtonTag = null;
        int tagReturnValue = Tag.SKIP_BODY;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // Finish shows GEN_SAVE as both its text and its short description.
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("GEN_SAVE@TemplateMsgs", java.lang.String.class));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("sg_finish", java.lang.String.class));
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("GEN_SAVE@TemplateMsgs", java.lang.String.class));
        currentTag = submitButtonTag;
        tagReturnValue = submitButtonTag.doStartTag();
        if (tagReturnValue != Tag.SKIP_BODY) {
            if (tagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if ((submitButtonTag.doEndTag()) == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * These byte arrays are built once, when the class loads. Each holds the same text that is
     * passed beside it to bOut.write.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block69Bytes = _getBytes("\n\n               ");

    private static final byte[] _wl_block70Bytes = _getBytes("\n                 ");

    private static final byte[] _wl_block71Bytes = _getBytes("\n\n             ");

    private static final byte[] _wl_block75Bytes = _getBytes("                  \n\t\t\t\t\t\t  ");

    private static final byte[] _wl_block76Bytes = _getBytes("                                        \n\t\t\t\t\t\t  ");

    private static final byte[] _wl_block77Bytes = _getBytes("\n\t\t\t\t\t\t  ");

    private static final byte[] _wl_block78Bytes = _getBytes("                                        \n                          ");

}
