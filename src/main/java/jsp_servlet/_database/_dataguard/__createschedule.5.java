package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one tag's full lifecycle and renders that tag's body by calling its
 * child methods in page order. A true result means some tag returned SKIP_PAGE. Every caller then
 * returns true at once, so nothing after that tag is written.
 */
public final class __createschedule extends JspBase implements StaleIndicator {

    // Template text written between the tags.
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    /**
     * Each block pairs with the string passed beside it at its write call. Both hold the same
     * text, so an edit must change the two together.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n    ");

    /**
     * Switcher whose child name comes from the binding "showCopyright@servletRequest". Its
     * children are a case named "false" and a default case, in that order. Returns true only when
     * this tag or a descendant returned SKIP_PAGE.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before any tag is built.
        ByteWriter bw = (ByteWriter)out;
        // Tag initialization.
        int __jspStartTagResult = 0;

        {
            SwitcherTag __tag37 = null;
            // The variable was just set to null, so this branch always runs and each call creates
            // and injects a new tag instance.
            if(__tag37 == null) {
                // create tag
                __tag37 = new SwitcherTag();
                // Injection runs once per new instance, before any setter is called.
                DependencyInjectionHelper.inject(pageContext, __tag37);
            }
            // Set the page context, parent and attributes.
            __tag37.setPageContext(pageContext);
            // The page context and parent are set before the attributes and doStartTag. getParent
            // relies on this link when the tag ends.
            __tag37.setParent(parent);
            // The binding is passed as a literal string.
            __tag37.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
            // activeTag is a parameter copy. Setting it changes only the value passed to the
            // children below.
            activeTag = __tag37;
            // Process the body.
            __jspStartTagResult = __tag37.doStartTag();
            // check for BODY_BUFFERED
            if(__jspStartTagResult != Tag.SKIP_BODY) {
                // The exception text states this tag class does not implement BodyTag. A buffered
                // result is therefore rejected with JspTagException instead of writing the body
                // unbuffered.
                if(__jspStartTagResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + __tag37.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Whitespace around the children is written only when the body is evaluated.
                // SKIP_BODY drops it along with the children.
                bw.write(_wl_block9Bytes, "\n      ");
                // A true result from a child means SKIP_PAGE was returned further down. This
                // method then returns at once, without calling doEndTag, preDestroy or release on
                // this tag.
                if(_jsp__tag38(request, response, pageContext, activeTag, __tag37))
                    return true;
                bw.write(_wl_block9Bytes, "\n      ");
                if(_jsp__tag40(request, response, pageContext, activeTag, __tag37))
                    return true;
                bw.write(_wl_block16Bytes, "\n    ");
            }
            // Tag finalization
            if(__tag37.doEndTag() == Tag.SKIP_PAGE) {
                // On SKIP_PAGE the tag goes to _releaseTags instead of through the preDestroy and
                // release steps below. Returning true makes every caller stop too.
                activeTag = null;
                _releaseTags(pageContext, __tag37);
                return true;
            }
            // On a normal end, activeTag goes back to the parent before cleanup.
            activeTag = __tag37.getParent();
            // preDestroy runs before release, matching the inject call made at creation.
            DependencyInjectionHelper.preDestroy(pageContext, __tag37);
            __tag37.release();
        }


        // false lets the caller go on with the next sibling.
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag initialization.
        int __jspStartTagResult = 0;

        {
            CaseTag __tag38 = null;
            if(__tag38 == null) {
                // create tag
                __tag38 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __tag38);
            }
            // Set the page context, parent and attributes.
            __tag38.setPageContext(pageContext);
            __tag38.setParent(parent);
            __tag38.setName((String) JspRuntimeUtils.convertType("false", String.class));
            activeTag = __tag38;
            // Process the body.
            __jspStartTagResult = __tag38.doStartTag();
            // check for BODY_BUFFERED
            if(__jspStartTagResult != Tag.SKIP_BODY) {
                if(__jspStartTagResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + __tag38.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n        ");
                if(_jsp__tag39(request, response, pageContext, activeTag, __tag38))
                    return true;
                bw.write(_wl_block9Bytes, "\n      ");
            }
            // Tag finalization
            if(__tag38.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag38);
                return true;
            }
            activeTag = __tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag38);
            __tag38.release();
        }


        return false;
    }

    /**
     * Formatted text with a literal text attribute and no body. Nothing is written between its
     * start and end tags.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag initialization.
        int __jspStartTagResult = 0;

        {
            FormattedTextTag __tag39 = null;
            if(__tag39 == null) {
                // create tag
                __tag39 = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag39);
            }
            // Set the page context, parent and attributes.
            __tag39.setPageContext(pageContext);
            __tag39.setParent(parent);
            __tag39.setText((String) JspRuntimeUtils.convertType("", String.class));
            activeTag = __tag39;
            // Process the body.
            __jspStartTagResult = __tag39.doStartTag();
            // check for BODY_BUFFERED
            if(__jspStartTagResult != Tag.SKIP_BODY) {
                if(__jspStartTagResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + __tag39.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Tag finalization
            if(__tag39.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag39);
                return true;
            }
            activeTag = __tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag39);
            __tag39.release();
        }


        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag initialization.
        int __jspStartTagResult = 0;

        {
            DefaultTag __tag40 = null;
            if(__tag40 == null) {
                // create tag
                __tag40 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, __tag40);
            }
            // Set the page context and parent.
            __tag40.setPageContext(pageContext);
            __tag40.setParent(parent);
            activeTag = __tag40;
            // Process the body.
            __jspStartTagResult = __tag40.doStartTag();
            // check for BODY_BUFFERED
            if(__jspStartTagResult != Tag.SKIP_BODY) {
                if(__jspStartTagResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + __tag40.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n        ");
                if(_jsp__tag41(request, response, pageContext, activeTag, __tag40))
                    return true;
                bw.write(_wl_block9Bytes, "\n      ");
            }
            // Tag finalization
            if(__tag40.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag40);
                return true;
            }
            activeTag = __tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag40);
            __tag40.release();
        }


        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag initialization.
        int __jspStartTagResult = 0;

        {
            FormattedTextTag __tag41 = null;
            if(__tag41 == null) {
                // create tag
                __tag41 = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag41);
            }
            // Set the page context, parent and attributes.
            __tag41.setPageContext(pageContext);
            __tag41.setParent(parent);
            __tag41.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
            activeTag = __tag41;
            // Process the body.
            __jspStartTagResult = __tag41.doStartTag();
            // check for BODY_BUFFERED
            if(__jspStartTagResult != Tag.SKIP_BODY) {
                if(__jspStartTagResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + __tag41.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Tag finalization
            if(__tag41.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag41);
                return true;
            }
            activeTag = __tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag41);
            __tag41.release();
        }


        return false;
    }

    /**
     * Switcher whose child name comes from the binding "flag@showPackInfo@servletRequest". Its
     * children run in this order: tag45 (case "false"), tag50 (case "true"), then tag57. Each
     * child is preceded by the same whitespace block.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag initialization.
        int __jspStartTagResult = 0;

        {
            SwitcherTag __tag44 = null;
            if(__tag44 == null) {
                // create tag
                __tag44 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, __tag44);
            }
            // Set the page context, parent and attributes.
            __tag44.setPageContext(pageContext);
            __tag44.setParent(parent);
            __tag44.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
            activeTag = __tag44;
            // Process the body.
            __jspStartTagResult = __tag44.doStartTag();
            // check for BODY_BUFFERED
            if(__jspStartTagResult != Tag.SKIP_BODY) {
                if(__jspStartTagResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + __tag44.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if(_jsp__tag45(request, response, pageContext, activeTag, __tag44))
                    return true;
                // A SKIP_PAGE from tag45 returns before this point, so tag50 and tag57 never run
                // in that case.
                bw.write(_wl_block9Bytes, "\n      ");
                if(_jsp__tag50(request, response, pageContext, activeTag, __tag44))
                    return true;
                bw.write(_wl_block9Bytes, "\n      ");
                if(_jsp__tag57(request, response, pageContext, activeTag, __tag44))
                    return true;
                bw.write(_wl_block16Bytes, "\n    ");
            }
            // Tag finalization
            if(__tag44.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag44);
                return true;
            }
            activeTag = __tag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag44);
            __tag44.release();
        }


        return false;
    }

    /**
     * Case named "false" of the pack-info switcher. Its body is one left-aligned row.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag initialization.
        int __jspStartTagResult = 0;

        {
            CaseTag __tag45 = null;
            if(__tag45 == null) {
                // create tag
                __tag45 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __tag45);
            }
            // Set the page context, parent and attributes.
            __tag45.setPageContext(pageContext);
            __tag45.setParent(parent);
            __tag45.setName((String) JspRuntimeUtils.convertType("false", String.class));
            activeTag = __tag45;
            // Process the body.
            __jspStartTagResult = __tag45.doStartTag();
            // check for BODY_BUFFERED
            if(__jspStartTagResult != Tag.SKIP_BODY) {
                if(__jspStartTagResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + __tag45.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n        ");
                if(_jsp__tag46(request, response, pageContext, activeTag, __tag45))
                    return true;
                bw.write(_wl_block9Bytes, "\n      ");
            }
            // Tag finalization
            if(__tag45.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag45);
                return true;
            }
            activeTag = __tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag45);
            __tag45.release();
        }


        return false;
    }

    /**
     * Row with three children: styled text, a spacer and an image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag initialization.
        int __jspStartTagResult = 0;

        {
            RowLayoutTag __tag46 = null;
            if(__tag46 == null) {
                // create tag
                __tag46 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag46);
            }
            // Set the page context, parent and attributes.
            __tag46.setPageContext(pageContext);
            __tag46.setParent(parent);
            __tag46.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
            activeTag = __tag46;
            // Process the body.
            __jspStartTagResult = __tag46.doStartTag();
            // check for BODY_BUFFERED
            if(__jspStartTagResult != Tag.SKIP_BODY) {
                if(__jspStartTagResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + __tag46.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n          ");
                // The call order here sets the order of the three items in the row.
                if(_jsp__tag47(request, response, pageContext, activeTag, __tag46))
                    return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if(_jsp__tag48(request, response, pageContext, activeTag, __tag46))
                    return true;
                bw.write(_wl_block13Bytes, "\n          ");
                if(_jsp__tag49(request, response, pageContext, activeTag, __tag46))
                    return true;
                bw.write(_wl_block11Bytes, "\n        ");
            }
            // Tag finalization
            if(__tag46.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag46);
                return true;
            }
            activeTag = __tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag46);
            __tag46.release();
        }


        return false;
    }

    /**
     * Styled text whose text and destination come from the bindings "text" and "destination".
     * Unlike the other bindings in this page, these carry no "@...servletRequest" suffix.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag initialization.
        int __jspStartTagResult = 0;

        {
            StyledTextTag __tag47 = null;
            if(__tag47 == null) {
                // create tag
                __tag47 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag47);
            }
            // Set the page context, parent and attributes.
            __tag47.setPageContext(pageContext);
            __tag47.setParent(parent);
            __tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            __tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            activeTag = __tag47;
            // Process the body.
            __jspStartTagResult = __tag47.doStartTag();
            // check for BODY_BUFFERED
            if(__jspStartTagResult != Tag.SKIP_BODY) {
                if(__jspStartTagResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + __tag47.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Tag finalization
            if(__tag47.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag47);
                return true;
            }
            activeTag = __tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag47);
            __tag47.release();
        }


        return false;
    }

    /**
     * Spacer between the text and the image. The width is passed as the string "10".
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag initialization.
        int __jspStartTagResult = 0;

        {
            SpacerTag __tag48 = null;
            if(__tag48 == null) {
                // create tag
                __tag48 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __tag48);
            }
            // Set the page context, parent and attributes.
            __tag48.setPageContext(pageContext);
            __tag48.setParent(parent);
            __tag48.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            activeTag = __tag48;
            // Process the body.
            __jspStartTagResult = __tag48.doStartTag();
            // check for BODY_BUFFERED
            if(__jspStartTagResult != Tag.SKIP_BODY) {
                if(__jspStartTagResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + __tag48.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Tag finalization
            if(__tag48.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag48);
                return true;
            }
            activeTag = __tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag48);
            __tag48.release();
        }


        return false;
    }

    /**
     * Image whose shown state comes from the binding "displayLink@showPackInfo@servletRequest".
     * Its short description comes from "text@showPackInfo@servletRequest". Height and width are
     * both the string "15".
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag initialization.
        int __jspStartTagResult = 0;

        {
            ImageTag __tag49 = null;
            if(__tag49 == null) {
                // create tag
                __tag49 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __tag49);
            }
            // Set the page context, parent and attributes.
            __tag49.setPageContext(pageContext);
            __tag49.setParent(parent);
            __tag49.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
            __tag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
            __tag49.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
            // The destination "#" points back to the same page. The click runs
            // submitFooter('true').
            __tag49.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
            __tag49.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
            __tag49.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
            __tag49.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
            // The literal rendered value is set first and the binding right after it. Both
            // attributes are passed to the tag.
            __tag49.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
            __tag49.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
            activeTag = __tag49;
            // Process the body.
            __jspStartTagResult = __tag49.doStartTag();
            // check for BODY_BUFFERED
            if(__jspStartTagResult != Tag.SKIP_BODY) {
                if(__jspStartTagResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + __tag49.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // Tag finalization
            if(__tag49.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag49);
                return true;
            }
            activeTag = __tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag49);
            __tag49.release();
        }


        return false;
    }

    /**
     * Case named "true" of the pack-info switcher. Its body is built by tag51, between two
     * whitespace blocks.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag initialization.
        int __jspStartTagResult = 0;

        {
            CaseTag __tag50 = null;
            if(__tag50 == null) {
                // create tag
                __tag50 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, __tag50);
            }
            // Set the page context, parent and attributes.
            __tag50.setPageContext(pageContext);
            __tag50.setParent(parent);
            __tag50.setName((String) JspRuntimeUtils.convertType("true", String.class));
            activeTag = __tag50;
            // Process the body.
            __jspStartTagResult = __tag50.doStartTag();
            // check for BODY_BUFFERED
            if(__jspStartTagResult != Tag.SKIP_BODY) {
                if(__jspStartTagResult == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + __tag50.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n        ");
                if(_jsp__tag51(request, response, pageContext, activeTag, __tag50))
                    return true;
                bw.write(_wl_block9Bytes, "\n      ");
            }
            // Tag finalization
            if(__tag50.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag50);
                return true;
            }
            activeTag = __tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
            __tag50.release();
        }


        return false;
    }

}
