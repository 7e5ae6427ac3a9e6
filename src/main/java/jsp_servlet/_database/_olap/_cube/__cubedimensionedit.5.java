package jsp_servlet._database._olap._cube;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page implementation for the cube dimension edit screen. Each _jsp__tagN method runs the full
 * lifecycle of one custom tag: create it, inject it, set its context, parent and attributes, start
 * it, run its children, end it, then release it. Each method returns true only when the rest of
 * the page must be skipped, and false when rendering goes on.
 */
public final class __cubedimensionedit extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is kept as ready-made byte arrays so each write copies bytes instead
     * of encoding text. Every write passes the byte array together with a string of the same text,
     * so if one changes, the other must change with it.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");

    /**
     * Runs the CaseTag named "false" under the given switcher. Its body is the formatted text
     * written by _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            CaseTag __tag40 = null;
            int __result__tag40 = 0;
            if (__tag40 == null) {
              __tag40 = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, __tag40);
            }
            // The page context and parent must be set before any attribute setter and before
            // doStartTag, because the tag may read either of them as soon as it starts.
            __tag40.setPageContext(pageContext);
            __tag40.setParent(parent);
            // convertType turns the literal attribute text into the setter's parameter type. For
            // every attribute in this page that type is String.
            __tag40.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
            _activeTag = __tag40;
            __result__tag40 = __tag40.doStartTag();
            // The body runs only when doStartTag does not return SKIP_BODY, so a tag can suppress
            // its children and the whitespace around them.
            if(__result__tag40!=Tag.SKIP_BODY) {
              // These tags implement only Tag, not BodyTag, so no body content object is ever
              // pushed for them. A buffered-body request cannot be honoured, and failing here is
              // better than writing the body unbuffered.
              if (__result__tag40==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {

                bw.write(_wl_block10Bytes, "\n        ");

                // A true result means a nested tag asked to skip the rest of the page. It is
                // passed straight up without calling doEndTag or release here, so this whole chain
                // of methods unwinds to the caller. Cleanup is left to the _releaseTags call made
                // where SKIP_PAGE was seen.
                if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
                    return true;

                bw.write(_wl_block9Bytes, "\n      ");
              }
            }
            // SKIP_PAGE from doEndTag stops the page. The tag goes to _releaseTags instead of the
            // normal preDestroy and release path below, and true tells every caller to return at
            // once.
            if(__tag40.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag40);
              return true;
            }
            // Once this tag has ended, the parent becomes the active tag again, which matches the
            // nesting in the page.
            _activeTag = __tag40.getParent();
            // preDestroy runs before release, pairing with the inject call made just after the tag
            // was built. After this point the tag instance is not used again.
            DependencyInjectionHelper.preDestroy(pageContext, __tag40);
            __tag40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            FormattedTextTag __tag41 = null;
            int __result__tag41 = 0;
            if (__tag41 == null) {
              __tag41 = new FormattedTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag41);
            }
            __tag41.setPageContext(pageContext);
            __tag41.setParent(parent);
            __tag41.setText((String) JspRuntimeUtils.convertType("", java.lang.String.class));
            _activeTag = __tag41;
            __result__tag41 = __tag41.doStartTag();
            if(__result__tag41!=Tag.SKIP_BODY) {
              if (__result__tag41==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if(__tag41.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag41);
              return true;
            }
            _activeTag = __tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag41);
            __tag41.release();
        return false;
    }

    /**
     * Runs the DefaultTag of a switcher. Its body is the text bound in _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            DefaultTag __tag42 = null;
            int __result__tag42 = 0;
            if (__tag42 == null) {
              __tag42 = new DefaultTag();
              DependencyInjectionHelper.inject(pageContext, __tag42);
            }
            __tag42.setPageContext(pageContext);
            __tag42.setParent(parent);
            _activeTag = __tag42;
            __result__tag42 = __tag42.doStartTag();
            if(__result__tag42!=Tag.SKIP_BODY) {
              if (__result__tag42==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {

                bw.write(_wl_block10Bytes, "\n        ");

                if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
                    return true;

                bw.write(_wl_block9Bytes, "\n      ");
              }
            }
            if(__tag42.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag42);
              return true;
            }
            _activeTag = __tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag42);
            __tag42.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            FormattedTextTag __tag43 = null;
            int __result__tag43 = 0;
            if (__tag43 == null) {
              __tag43 = new FormattedTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag43);
            }
            __tag43.setPageContext(pageContext);
            __tag43.setParent(parent);
            // The text comes from a binding rather than from a literal, so what shows depends on
            // the request at render time.
            __tag43.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
            _activeTag = __tag43;
            __result__tag43 = __tag43.doStartTag();
            if(__result__tag43!=Tag.SKIP_BODY) {
              if (__result__tag43==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if(__tag43.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag43);
              return true;
            }
            _activeTag = __tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag43);
            __tag43.release();
        return false;
    }

    /**
     * Runs a switcher inside a DataScopeTag. Only the child chosen through the bound child name is
     * meant to show, and the three child calls below cover both named cases and one more child.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            SwitcherTag __tag46 = null;
            int __result__tag46 = 0;
            if (__tag46 == null) {
              __tag46 = new SwitcherTag();
              DependencyInjectionHelper.inject(pageContext, __tag46);
            }
            __tag46.setPageContext(pageContext);
            __tag46.setParent(parent);
            // The switcher gets its child name from this binding at render time. The CaseTag
            // children are named with the literal strings "false" and "true", so the bound value
            // has to equal one of those exact strings to match either case.
            __tag46.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
            _activeTag = __tag46;
            __result__tag46 = __tag46.doStartTag();
            if(__result__tag46!=Tag.SKIP_BODY) {
              if (__result__tag46==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {

                bw.write(_wl_block9Bytes, "\n      ");

                // The switcher's children are run in this fixed order: the "false" case, then the
                // "true" case, then one more child. The whitespace written between them goes out
                // whichever case is chosen.
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
                    return true;

                bw.write(_wl_block9Bytes, "\n      ");

                if (_jsp__tag52(request, response, pageContext, _activeTag, __tag46))
                    return true;

                bw.write(_wl_block9Bytes, "\n      ");

                if (_jsp__tag59(request, response, pageContext, _activeTag, __tag46))
                    return true;

                bw.write(_wl_block8Bytes, "\n    ");
              }
            }
            if(__tag46.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag46);
              return true;
            }
            _activeTag = __tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag46);
            __tag46.release();
        return false;
    }

    /**
     * Runs the case named "false": a left-aligned row made up of text, a spacer and an image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            CaseTag __tag47 = null;
            int __result__tag47 = 0;
            if (__tag47 == null) {
              __tag47 = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, __tag47);
            }
            __tag47.setPageContext(pageContext);
            __tag47.setParent(parent);
            __tag47.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
            _activeTag = __tag47;
            __result__tag47 = __tag47.doStartTag();
            if(__result__tag47!=Tag.SKIP_BODY) {
              if (__result__tag47==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {

                bw.write(_wl_block10Bytes, "\n        ");

                if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
                    return true;

                bw.write(_wl_block9Bytes, "\n      ");
              }
            }
            if(__tag47.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag47);
              return true;
            }
            _activeTag = __tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag47);
            __tag47.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            RowLayoutTag __tag48 = null;
            int __result__tag48 = 0;
            if (__tag48 == null) {
              __tag48 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag48);
            }
            __tag48.setPageContext(pageContext);
            __tag48.setParent(parent);
            __tag48.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
            _activeTag = __tag48;
            __result__tag48 = __tag48.doStartTag();
            if(__result__tag48!=Tag.SKIP_BODY) {
              if (__result__tag48==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {

                // The children of a row appear in the order they are called here: text, then
                // spacer, then image. Reordering these calls reorders them on the page.
                bw.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
                    return true;

                bw.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48))
                    return true;

                bw.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48))
                    return true;

                bw.write(_wl_block10Bytes, "\n        ");
              }
            }
            if(__tag48.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag48);
              return true;
            }
            _activeTag = __tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag48);
            __tag48.release();
        return false;
    }

    /**
     * Runs styled text whose text and destination both come from bindings, so a single row
     * supplies the label and its link target.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            StyledTextTag __tag49 = null;
            int __result__tag49 = 0;
            if (__tag49 == null) {
              __tag49 = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, __tag49);
            }
            __tag49.setPageContext(pageContext);
            __tag49.setParent(parent);
            __tag49.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
            __tag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
            _activeTag = __tag49;
            __result__tag49 = __tag49.doStartTag();
            if(__result__tag49!=Tag.SKIP_BODY) {
              if (__result__tag49==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if(__tag49.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag49);
              return true;
            }
            _activeTag = __tag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag49);
            __tag49.release();
        return false;
    }

    /**
     * Runs a horizontal gap of width "10" between the text and the image in the same row.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            SpacerTag __tag50 = null;
            int __result__tag50 = 0;
            if (__tag50 == null) {
              __tag50 = new SpacerTag();
              DependencyInjectionHelper.inject(pageContext, __tag50);
            }
            __tag50.setPageContext(pageContext);
            __tag50.setParent(parent);
            __tag50.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
            _activeTag = __tag50;
            __result__tag50 = __tag50.doStartTag();
            if(__result__tag50!=Tag.SKIP_BODY) {
              if (__result__tag50==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if(__tag50.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag50);
              return true;
            }
            _activeTag = __tag50.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
            __tag50.release();
        return false;
    }

    /**
     * Runs the expand image. Its size is fixed at 15 by 15, its tooltip text comes from a binding,
     * and whether it shows is controlled by the rendered settings.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            ImageTag __tag51 = null;
            int __result__tag51 = 0;
            if (__tag51 == null) {
              __tag51 = new ImageTag();
              DependencyInjectionHelper.inject(pageContext, __tag51);
            }
            __tag51.setPageContext(pageContext);
            __tag51.setParent(parent);
            __tag51.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
            __tag51.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
            __tag51.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
            // The destination is "#", so following the link itself stays on the page. The action
            // comes from the onClick script set below.
            __tag51.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
            __tag51.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
            __tag51.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
            __tag51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
            // Both a literal rendered value of "false" and a rendered binding are set. The literal
            // is applied first and the binding after it, so the visible state of the image depends
            // on how the tag combines the two.
            __tag51.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
            __tag51.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
            _activeTag = __tag51;
            __result__tag51 = __tag51.doStartTag();
            if(__result__tag51!=Tag.SKIP_BODY) {
              if (__result__tag51==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            }
            if(__tag51.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag51);
              return true;
            }
            _activeTag = __tag51.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag51);
            __tag51.release();
        return false;
    }

    /**
     * Runs the case named "true". Its body is a left-aligned row built in _jsp__tag53.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            CaseTag __tag52 = null;
            int __result__tag52 = 0;
            if (__tag52 == null) {
              __tag52 = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, __tag52);
            }
            __tag52.setPageContext(pageContext);
            __tag52.setParent(parent);
            __tag52.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
            _activeTag = __tag52;
            __result__tag52 = __tag52.doStartTag();
            if(__result__tag52!=Tag.SKIP_BODY) {
              if (__result__tag52==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {

                bw.write(_wl_block10Bytes, "\n        ");

                if (_jsp__tag53(request, response, pageContext, _activeTag, __tag52))
                    return true;

                bw.write(_wl_block9Bytes, "\n      ");
              }
            }
            if(__tag52.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag52);
              return true;
            }
            _activeTag = __tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag52);
            __tag52.release();
        return false;
    }

    /**
     * Runs a row with five children, _jsp__tag54 through _jsp__tag58, in call order. The
     * whitespace written before each child keeps the output laid out the same way as the page
     * source.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag  = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
            RowLayoutTag __tag53 = null;
            int __result__tag53 = 0;
            if (__tag53 == null) {
              __tag53 = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag53);
            }
            __tag53.setPageContext(pageContext);
            __tag53.setParent(parent);
            __tag53.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
            _activeTag = __tag53;
            __result__tag53 = __tag53.doStartTag();
            if(__result__tag53!=Tag.SKIP_BODY) {
              if (__result__tag53==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              } else {

                bw.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag54(request, response, pageContext, _activeTag, __tag53))
                    return true;

                bw.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag55(request, response, pageContext, _activeTag, __tag53))
                    return true;

                bw.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag56(request, response, pageContext, _activeTag, __tag53))
                    return true;

                bw.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag57(request, response, pageContext, _activeTag, __tag53))
                    return true;

                bw.write(_wl_block15Bytes, "\n          ");

                if (_jsp__tag58(request, response, pageContext, _activeTag, __tag53))
                    return true;

                // The closing whitespace here has a leading run of spaces that the other closing
                // writes lack. The byte array and the string must stay equal to each other.
                bw.write(_wl_block28Bytes, "            \n          ");
              }
            }
            if(__tag53.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag53);
              return true;
            }
            _activeTag = __tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag53);
            __tag53.release();
        return false;
    }

}
