package jsp_servlet._database._instance._swrf;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a tree of tags: a switcher with a case named true and a default
 * branch, each holding a row layout. Each _jsp__tagN method runs one tag through its lifecycle and
 * returns true only when that tag's doEndTag asked to skip the rest of the page. Every caller
 * returns true at once on that result, so the skip travels to the top and no more output is
 * written.
 */
public final class __firsttimelineend extends JspBase implements StaleIndicator {
    /**
     * Pre-encoded whitespace written between tags. Each array goes to ByteWriter.write together
     * with its source string, so the string passed at every call must stay identical to the text
     * the array was built from.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    /**
     * Trailing whitespace after the last child of the row layout in _jsp__tag52. It differs from
     * the other blocks and is used only there.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * Emits a SpacerTag of width 10 inside a row layout. Returns true only if the page must stop.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer49_ = null;
        int result49;
        
        if (spacer49_ == null) {
            spacer49_ = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer49_);
        }
        // The page context and parent must be set before any attribute and before doStartTag,
        // because the tag may read them during its lifecycle.
        spacer49_.setPageContext(pageContext);
        spacer49_.setParent(parent);
        spacer49_.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacer49_;
        
        // Zero is Tag.SKIP_BODY. Any other value means the body would be evaluated.
        result49 = spacer49_.doStartTag();
        if (result49 != 0) {
            // Jsp body can only be emitted if doStartTag() returns Tag.EVAL_BODY_INCLUDE
            if (result49 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        
	    // On SKIP_PAGE the tag is handed to _releaseTags instead of being released here, and true
	    // tells every caller to stop rendering.
	    if (spacer49_.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, spacer49_);
	        return true;
	    }
        
        // Normal exit: undo the injection done at creation, then release the handler. False lets
        // the caller continue with its next sibling.
        _activeTag = spacer49_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer49_);
        spacer49_.release();
        return false;
        
    }

    /**
     * Emits a 15 by 15 image link whose click calls submitFooter('true'). The static rendered
     * value is false, and the binding displayLink@showPackInfo@servletRequest is also set. The
     * tooltip text comes from text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image50_ = null;
        int result50;
        
        if (image50_ == null) {
            image50_ = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image50_);
        }
        image50_.setPageContext(pageContext);
        image50_.setParent(parent);
        image50_.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        image50_.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        image50_.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
        // Destination "#" keeps the link on the current page, which leaves the action to the
        // onClick script.
        image50_.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
        image50_.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        image50_.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        image50_.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter(\'true\')",java.lang.String.class));
        image50_.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        image50_.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = image50_;
        
        result50 = image50_.doStartTag();
        if (result50 != 0) {
            // Jsp body can only be emitted if doStartTag() returns Tag.EVAL_BODY_INCLUDE
            if (result50 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        
	    if (image50_.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, image50_);
	        return true;
	    }
        
        _activeTag = image50_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image50_);
        image50_.release();
        return false;
        
    }

    /**
     * Case named "true" under a SwitcherTag. The DefaultTag in _jsp__tag58 is the other branch
     * under the same kind of parent. Its body is one row layout framed by whitespace.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag case51_ = null;
        int result51;
        
        if (case51_ == null) {
            case51_ = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, case51_);
        }
        case51_.setPageContext(pageContext);
        case51_.setParent(parent);
        case51_.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = case51_;
        
        result51 = case51_.doStartTag();
        if (result51 != 0) {
            // Jsp body can only be emitted if doStartTag() returns Tag.EVAL_BODY_INCLUDE
            if (result51 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
// The whitespace and the child are written only when doStartTag asked for the body. If the child
// stops the page, the closing whitespace and this tag's doEndTag are both skipped.
bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, case51_)) {
                    return true;
            }
bw.write(_wl_block12Bytes, "\n      ");
            
        }
        
	    if (case51_.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, case51_);
	        return true;
	    }
        
        _activeTag = case51_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, case51_);
        case51_.release();
        return false;
        
    }

    /**
     * Left-aligned row layout holding, in order: styled text, a spacer of width 10, an image, a
     * spacer of width 5 and the pack message text. Reordering the calls below reorders the
     * rendered row.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout52_ = null;
        int result52;
        
        if (rowLayout52_ == null) {
            rowLayout52_ = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout52_);
        }
        rowLayout52_.setPageContext(pageContext);
        rowLayout52_.setParent(parent);
        rowLayout52_.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = rowLayout52_;
        
        result52 = rowLayout52_.doStartTag();
        if (result52 != 0) {
            // Jsp body can only be emitted if doStartTag() returns Tag.EVAL_BODY_INCLUDE
            if (result52 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
// Each child is preceded by the same indentation block. A true result from any child ends this
// method before the later children and doEndTag run.
bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayout52_)) {
                    return true;
            }
bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout52_)) {
                    return true;
            }
bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayout52_)) {
                    return true;
            }
bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout52_)) {
                    return true;
            }
bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayout52_)) {
                    return true;
            }
            
bw.write(_wl_block25Bytes, "            \n          ");
        }
        
	    if (rowLayout52_.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, rowLayout52_);
	        return true;
	    }
        
        _activeTag = rowLayout52_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout52_);
        rowLayout52_.release();
        return false;
        
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText53_ = null;
        int result53;
        
        if (styledText53_ == null) {
            styledText53_ = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText53_);
        }
        styledText53_.setPageContext(pageContext);
        styledText53_.setParent(parent);
        styledText53_.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
        styledText53_.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
        styledText53_.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        _activeTag = styledText53_;
        
        result53 = styledText53_.doStartTag();
        if (result53 != 0) {
            // Jsp body can only be emitted if doStartTag() returns Tag.EVAL_BODY_INCLUDE
            if (result53 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
// Only whitespace is written as the body. This tag has no nested children.
bw.write(_wl_block14Bytes, "\n          ");
        }
        
	    if (styledText53_.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, styledText53_);
	        return true;
	    }
        
        _activeTag = styledText53_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText53_);
        styledText53_.release();
        return false;
        
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer54_ = null;
        int result54;
        
        if (spacer54_ == null) {
            spacer54_ = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer54_);
        }
        spacer54_.setPageContext(pageContext);
        spacer54_.setParent(parent);
        spacer54_.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacer54_;
        
        result54 = spacer54_.doStartTag();
        if (result54 != 0) {
            // Jsp body can only be emitted if doStartTag() returns Tag.EVAL_BODY_INCLUDE
            if (result54 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        
	    if (spacer54_.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, spacer54_);
	        return true;
	    }
        
        _activeTag = spacer54_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer54_);
        spacer54_.release();
        return false;
        
    }

    /**
     * Same image as _jsp__tag50 except for the source minimize_doc.gif and the argument 'false' to
     * submitFooter. Both images share one rendered binding and one tooltip binding.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image55_ = null;
        int result55;
        
        if (image55_ == null) {
            image55_ = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image55_);
        }
        image55_.setPageContext(pageContext);
        image55_.setParent(parent);
        image55_.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        image55_.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        image55_.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
        image55_.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
        image55_.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        image55_.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
        image55_.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter(\'false\')",java.lang.String.class));
        image55_.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
        image55_.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        _activeTag = image55_;
        
        result55 = image55_.doStartTag();
        if (result55 != 0) {
            // Jsp body can only be emitted if doStartTag() returns Tag.EVAL_BODY_INCLUDE
            if (result55 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        
	    if (image55_.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, image55_);
	        return true;
	    }
        
        _activeTag = image55_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image55_);
        image55_.release();
        return false;
        
    }

    /**
     * Spacer of width 5, narrower than the width of 10 used before the image.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer56_ = null;
        int result56;
        
        if (spacer56_ == null) {
            spacer56_ = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer56_);
        }
        spacer56_.setPageContext(pageContext);
        spacer56_.setParent(parent);
        spacer56_.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = spacer56_;
        
        result56 = spacer56_.doStartTag();
        if (result56 != 0) {
            // Jsp body can only be emitted if doStartTag() returns Tag.EVAL_BODY_INCLUDE
            if (result56 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        
	    if (spacer56_.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, spacer56_);
	        return true;
	    }
        
        _activeTag = spacer56_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer56_);
        spacer56_.release();
        return false;
        
    }

    /**
     * Message text bound to packMsgText@showPackInfo@servletRequest and styled with OraPromptText.
     * It has no destination or rendered binding.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText57_ = null;
        int result57;
        
        if (styledText57_ == null) {
            styledText57_ = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText57_);
        }
        styledText57_.setPageContext(pageContext);
        styledText57_.setParent(parent);
        styledText57_.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        styledText57_.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        _activeTag = styledText57_;
        
        result57 = styledText57_.doStartTag();
        if (result57 != 0) {
            // Jsp body can only be emitted if doStartTag() returns Tag.EVAL_BODY_INCLUDE
            if (result57 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        
	    if (styledText57_.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, styledText57_);
	        return true;
	    }
        
        _activeTag = styledText57_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText57_);
        styledText57_.release();
        return false;
        
    }

    /**
     * Default branch of the switcher. It takes no attributes and wraps a single row layout.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag default58_ = null;
        int result58;
        
        if (default58_ == null) {
            default58_ = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, default58_);
        }
        default58_.setPageContext(pageContext);
        default58_.setParent(parent);
        _activeTag = default58_;
        
        result58 = default58_.doStartTag();
        if (result58 != 0) {
            // Jsp body can only be emitted if doStartTag() returns Tag.EVAL_BODY_INCLUDE
            if (result58 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, default58_)) {
                    return true;
            }
bw.write(_wl_block12Bytes, "\n      ");
            
        }
        
	    if (default58_.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, default58_);
	        return true;
	    }
        
        _activeTag = default58_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, default58_);
        default58_.release();
        return false;
        
    }

    /**
     * Left-aligned row layout for the default branch. Its only child is _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout59_ = null;
        int result59;
        
        if (rowLayout59_ == null) {
            rowLayout59_ = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout59_);
        }
        rowLayout59_.setPageContext(pageContext);
        rowLayout59_.setParent(parent);
        rowLayout59_.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        _activeTag = rowLayout59_;
        
        result59 = rowLayout59_.doStartTag();
        if (result59 != 0) {
            // Jsp body can only be emitted if doStartTag() returns Tag.EVAL_BODY_INCLUDE
            if (result59 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout59_)) {
                    return true;
            }
// The closing whitespace uses the shorter block13, matching the indentation of the enclosing
// default branch rather than that of the children.
bw.write(_wl_block13Bytes, "\n        ");
            
        }
        
	    if (rowLayout59_.doEndTag() == Tag.SKIP_PAGE) {
	        _activeTag = null;
	        _releaseTags(pageContext, rowLayout59_);
	        return true;
	    }
        
        _activeTag = rowLayout59_.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout59_);
        rowLayout59_.release();
        return false;
        
    }
}
