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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag and returns true only when that tag, or one nested in
 * it, ended with SKIP_PAGE. Callers return at once on true, so no later text or tags are written.
 */
public final class __baselines extends JspBase implements StaleIndicator {

    //
    // GENERATED STATIC CONTENT BYTE ARRAYS
    //

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new oracle.cabo.ui.jsps.tags.ImageTag();
            // Injection comes before setPageContext and setParent, so injected fields are set
            // before the tag sees its context.
            DependencyInjectionHelper.inject(pageContext, tag46);
        }
        // Under the tag protocol, setPageContext and setParent must run before any attribute
        // setter and before doStartTag.
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // tag51 uses the same short-description and rendered binding strings. Keep the two icons
        // in step when changing either.
        tag46.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag46.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag46.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag46.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag46.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // Apart from the image, the only difference from tag51 is the submitFooter argument:
        // 'true' here, 'false' there.
        tag46.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a fixed rendered value of "false" and a rendered binding are set. Which one takes
        // effect is up to ImageTag.
        tag46.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag46;
        result46 = tag46.doStartTag();
        // The doStartTag results come from javax.servlet.jsp.tagext: 0 is SKIP_BODY, 1 is
        // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Any non-zero value opens the body. The
        // value 2 is refused because this tag is never given a BodyContent.
        if (result46 != 0) { 
            if (result46 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags and true goes
        // up the chain, so the preDestroy and release steps below are not run for it.
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }
        // On a normal end, the parent becomes the active tag again. preDestroy runs before
        // release, undoing setup in reverse order of the inject step above.
        _activeTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
        return false;
    } 

    /**
     * This is the case named "true" under the parent SwitcherTag. Its body is the row built in
     * tag48. The DefaultTag in tag54 is the other branch under a SwitcherTag.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag47);
        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != 0) { 
            if (result47 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around child tags keeps the page's indentation. The string passed
            // with each byte array holds the same text, so change both together.
            bw.write(_wl_block13Bytes, "\n        ");
            // True from a child means SKIP_PAGE was reached below it. Return without writing the
            // closing whitespace and without calling doEndTag.
            if (_jsp__tag48(request, response, pageContext, _activeTag, tag47)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        } 
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        }
        _activeTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
        return false;
    } 

    /**
     * This is a left-aligned row whose children render in call order: bound text, a spacer 10
     * wide, the minimize icon, a spacer 5 wide and the pack message text. Changing the order of
     * the calls changes the row.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag48);
        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != 0) { 
            if (result48 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same separator goes before each of the five children. Only the text after the
            // last child differs.
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, tag48)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, tag48)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag, tag48)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag48)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag48)) {
                return true;
            }
            // This closing text holds extra spaces before its newline, unlike the separators
            // above.
            bw.write(_wl_block25Bytes, "            \n          ");
        } 
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        }
        _activeTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
        return false;
    } 

    /**
     * Text, link target and visibility all come from bindings named "text", "destination" and
     * "rendered". tag56 uses the same three, so both branches show the same item.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag49);
        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 != 0) { 
            if (result49 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body of this tag holds only whitespace. Any other value that opens the body
            // writes just this text.
            bw.write(_wl_block14Bytes, "\n          ");
        } 
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        }
        _activeTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
        return false;
    } 

    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        // Width is passed as a string, like every attribute on these tags. The spacer in tag52 is
        // 5, so the gap before the minimize icon is twice the gap after it.
        tag50.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 != 0) { 
            if (result50 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        }
        _activeTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    } 
    
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        // The image source and the onClick argument are the only values that differ from tag46.
        // The size of 15 by 15, the centre alignment and the "#" destination match it.
        tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag51.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag51.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag51.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag51.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The 'false' argument here is the reverse of the 'true' passed by the expand icon in
        // tag46.
        tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag51.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != 0) { 
            if (result51 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        }
        _activeTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != 0) { 
            if (result52 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (tag52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        }
        _activeTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        // This binding string is separate from the short-description binding on the icons. The
        // same text can't be reused for both.
        tag53.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        // OraPromptText gives the message prompt styling. The bound text in tag49 gets no style
        // class.
        tag53.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != 0) { 
            if (result53 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        } 
        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag53);
            return true;
        }
        _activeTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }

    /**
     * This DefaultTag sits under a SwitcherTag, like the case in tag47. Its row holds only the
     * bound text from tag56, with no icons, spacers or pack message.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        _activeTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != 0) { 
            if (result54 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These are the same opening and closing whitespace blocks as the "true" case, so the
            // output lines up whichever branch renders.
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag54)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        } 
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag54);
            return true;
        }
        _activeTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != 0) { 
            if (result55 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The row has a single child. Adding one means adding a call and its separator, and
            // returning true at once if that call returns true.
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag55)) {
                return true;
            }
            // The closing text is one level shallower than the separator, because it comes just
            // before this row's end tag.
            bw.write(_wl_block13Bytes, "\n        ");
        } 
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag55);
            return true;
        }
        _activeTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        // These are the same three bindings as in tag49. Renaming one here without renaming it
        // there makes the two branches differ.
        tag56.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != 0) { 
            if (result56 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                                          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        } 
        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag56);
            return true;
        }
        _activeTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
        return false;
    }

}
