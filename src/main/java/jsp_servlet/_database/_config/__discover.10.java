package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the discover page as nested tag handlers. Each _jsp__tagN method runs the
 * whole lifecycle of one tag and calls the method for its child, passing its own handler as the
 * parent. A method returns true only after some tag's doEndTag answered SKIP_PAGE. Every caller
 * then returns true at once, so nothing further on the page is written.
 */
public final class __discover extends JspBase implements StaleIndicator {

    /**
     * Each byte block is written together with a string of the same text. Blocks 45, 48 and 69 are
     * written by more than one method, so editing one changes every place that writes it.
     */
    private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n                 ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block55Bytes = _getBytes("\n                           ");

    private static final byte[] _wl_block56Bytes = _getBytes("   \n                        ");

    private static final byte[] _wl_block62Bytes = _getBytes("\n                      \n                      ");

    private static final byte[] _wl_block63Bytes = _getBytes("\n                       ");

    private static final byte[] _wl_block64Bytes = _getBytes("\n                          \n                      ");

    private static final byte[] _wl_block68Bytes = _getBytes("\n\n               ");

    private static final byte[] _wl_block69Bytes = _getBytes("      \n               ");

    /**
     * StyledTextTag under a CaseTag, with style class OraTipText and its text taken from the
     * "name" binding. It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent)
        throws Throwable {
        // This is a local copy only. Reassigning it below does not change the caller's active tag;
        // it reaches a child only as the activeTag argument.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before a handler is created.
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int startTagResult = 0;
        // tag is always null at this point, so every call builds and injects a fresh handler. No
        // instance is kept or reused between calls.
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the Tag contract requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class));
        _activeTag = tag;
        // An exception from doStartTag or doEndTag leaves this method without calling preDestroy
        // or release on the handler.
        startTagResult = tag.doStartTag();
        // These tags are run as plain Tag handlers with no BodyContent pushed, so a buffered body
        // could not be honoured. Only SKIP_BODY and EVAL_BODY_INCLUDE get past this check, and the
        // first test is implied by the second.
        if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            // The message names the handler class. Keep it in step if the tag class above is
            // changed.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int endTagResult = tag.doEndTag();
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
        // below. Returning true tells each caller up the chain to stop.
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // preDestroy runs before release, while the handler still holds its state. The handler is
        // not touched after release.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * DefaultTag inside a SwitcherTag. When its body is evaluated, it writes blocks 55 and 56
     * around a StyledTextTag bound to "name".
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag tag = null;
        int startTagResult = 0;
        if(tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        startTagResult = tag.doStartTag();
        if (startTagResult != Tag.SKIP_BODY) {
            if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string hold the same text, so both arguments must be changed
            // together.
            byteWriter.write(_wl_block55Bytes, "\n                           ");
            // If the child hit SKIP_PAGE, this returns without writing the trailing text and
            // without calling this tag's doEndTag, preDestroy or release.
            boolean skipPage = _jsp__tag112( request, response, pageContext,_activeTag,tag);
            if(skipPage) {
                return true;
            }
            byteWriter.write(_wl_block56Bytes, "   \n                        ");
        }
        int endTagResult = tag.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * StyledTextTag under the DefaultTag of tag111, with text from the "name" binding and no style
     * class.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 DefaultTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int startTagResult = 0;
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class));
        _activeTag = tag;
        startTagResult = tag.doStartTag();
        if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int endTagResult = tag.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * CaseTag named "true", placed in the switcher of tag118. Its body writes blocks 62 and 63
     * before an ImageTag and block 64 after it.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 SwitcherTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int startTagResult = 0;
        if(tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This literal is the case name. It sits beside the "configurable" child-name binding set
        // on the enclosing switcher.
        tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag;
        startTagResult = tag.doStartTag();
        if (startTagResult != Tag.SKIP_BODY) {
            if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block62Bytes, "\n                      \n                      ");
            byteWriter.write(_wl_block63Bytes, "\n                       ");
            boolean skipPage = _jsp__tag120( request, response, pageContext,_activeTag,tag);
            if(skipPage) {
                return true;
            }
            byteWriter.write(_wl_block64Bytes, "\n                          \n                      ");
        }
        int endTagResult = tag.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * ImageTag whose source comes from the "configIcon" binding and whose destination comes from
     * "confLink".
     */
    private boolean _jsp__tag120(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 CaseTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag tag = null;
        int startTagResult = 0;
        if(tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSourceBinding((String)JspRuntimeUtils.convertType("configIcon", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("confLink", String.class));
        _activeTag = tag;
        startTagResult = tag.doStartTag();
        if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int endTagResult = tag.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * SwitcherTag inside an HGridTag, with child-name binding "configurable". Its body here holds
     * only the "true" case of tag119, wrapped in blocks 41 and 39.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HGridTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SwitcherTag tag = null;
        int startTagResult = 0;
        if(tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("configurable", String.class));
        _activeTag = tag;
        startTagResult = tag.doStartTag();
        if (startTagResult != Tag.SKIP_BODY) {
            if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                      ");
            boolean skipPage = _jsp__tag119( request, response, pageContext,_activeTag,tag);
            if(skipPage) {
                return true;
            }
            byteWriter.write(_wl_block39Bytes, "\n                  ");
        }
        int endTagResult = tag.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * TableSelectionTag inside an HGridTag. Its body writes blocks 50 and 45 around one
     * MultipleSelectionTag.
     */
    private boolean _jsp__tag121(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HGridTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableSelectionTag tag = null;
        int startTagResult = 0;
        if(tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        startTagResult = tag.doStartTag();
        if (startTagResult != Tag.SKIP_BODY) {
            if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block50Bytes, "\n                    ");
            boolean skipPage = _jsp__tag122( request, response, pageContext,_activeTag,tag);
            if(skipPage) {
                return true;
            }
            byteWriter.write(_wl_block45Bytes, "\n                 ");
        }
        int endTagResult = tag.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * MultipleSelectionTag under the TableSelectionTag. Its selected state comes from "selected",
     * its disabled state from "selectionDisabled", and its short description from the binding
     * string as given.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableSelectionTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MultipleSelectionTag tag = null;
        int startTagResult = 0;
        if(tag == null) {
            tag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDisabledBinding((String)JspRuntimeUtils.convertType("selectionDisabled", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@configBundle@servletRequest", String.class));
        _activeTag = tag;
        startTagResult = tag.doStartTag();
        if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int endTagResult = tag.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * RowLayoutTag in a TableLayoutTag. Its body writes blocks 48 and 69 around a SpacerTag of
     * height "2".
     */
    private boolean _jsp__tag123(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int startTagResult = 0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        startTagResult = tag.doStartTag();
        if (startTagResult != Tag.SKIP_BODY) {
            if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block48Bytes, "\n                ");
            boolean skipPage = _jsp__tag124( request, response, pageContext,_activeTag,tag);
            if(skipPage) {
                return true;
            }
            byteWriter.write(_wl_block69Bytes, "      \n               ");
        }
        int endTagResult = tag.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Left-aligned RowLayoutTag in a TableLayoutTag. Its body writes blocks 45 and 68 around the
     * submit button of tag126.
     */
    private boolean _jsp__tag125(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int startTagResult = 0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag;
        startTagResult = tag.doStartTag();
        if (startTagResult != Tag.SKIP_BODY) {
            if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // _wl_block45Bytes is also written by tag121 after its selection child. A change to
            // that constant shows up in both places.
            byteWriter.write(_wl_block45Bytes, "\n                 ");
            boolean skipPage = _jsp__tag126( request, response, pageContext,_activeTag,tag);
            if(skipPage) {
                return true;
            }
            byteWriter.write(_wl_block68Bytes, "\n\n               ");
        }
        int endTagResult = tag.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * SubmitButtonTag that submits parameter "event" with value "rac_manual_conf". Its label comes
     * from the MANUAL_ADD binding string.
     */
    private boolean _jsp__tag126(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int startTagResult = 0;
        if(tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("MANUAL_ADD@configBundle@servletRequest", String.class));
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("rac_manual_conf", String.class));
        _activeTag = tag;
        startTagResult = tag.doStartTag();
        if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int endTagResult = tag.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * SpacerTag under a RowLayoutTag. Its height is passed as the string "2", not as a number.
     */
    private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int startTagResult = 0;
        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
        _activeTag = tag;
        startTagResult = tag.doStartTag();
        if (startTagResult != Tag.SKIP_BODY && startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int endTagResult = tag.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Same layout as tag123: a RowLayoutTag whose body writes blocks 48 and 69 around a single
     * child, which here is tag128.
     */
    private boolean _jsp__tag127(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 TableLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int startTagResult = 0;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        startTagResult = tag.doStartTag();
        if (startTagResult != Tag.SKIP_BODY) {
            if (startTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block48Bytes, "\n                ");
            boolean skipPage = _jsp__tag128( request, response, pageContext,_activeTag,tag);
            if(skipPage) {
                return true;
            }
            byteWriter.write(_wl_block69Bytes, "      \n               ");
        }
        int endTagResult = tag.doEndTag();
        if (endTagResult == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
