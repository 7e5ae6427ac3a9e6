package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders this page as a tree of UIX tag handlers. Each _jsp__tagN method runs one tag's whole
 * lifecycle and returns true only when a tag in its subtree asked for the rest of the page to be
 * skipped.
 */
public final class __obadminobject extends JspBase implements StaleIndicator {

    /**
     * Each block holds the whitespace written between tags. Every bw.write call passes the same
     * text as a String beside the bytes, so an edit to one must be matched in the other.
     */
    static private final byte[] _wl_block6Bytes = _getBytes( "\n    " );
    static private final byte[] _wl_block11Bytes = _getBytes( "\n      " );
    static private final byte[] _wl_block13Bytes = _getBytes( "\n        " );
    static private final byte[] _wl_block14Bytes = _getBytes( "\n          " );
    static private final byte[] _wl_block26Bytes = _getBytes( "            \n          " );

    /**
     * Runs a CaseTag named "false" under a SwitcherTag and renders one FormattedTextTag as its
     * body. It returns true when the caller must stop rendering at once.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag;
        caseTag = null;

        int result = 0;

        if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject( pageContext, caseTag );
        }
        // The page context and parent must be set before doStartTag, as the JSP tag contract
        // requires, because the handler reads them during start.
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        // convertType is applied even to a String literal bound for a String property, so every
        // attribute passes through the same conversion path.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();

        // SKIP_BODY leaves out the children and the whitespace around them, but doEndTag below
        // still runs.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Only BodyTag handlers may ask for a buffered body, so this value from a plain tag is
          // rejected before any body output is written.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes,"\n        ");
          // A true result means a descendant returned SKIP_PAGE. This tag then returns without
          // writing its trailing whitespace and without calling its own doEndTag, preDestroy or
          // release.
          if (_jsp__tag39(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
          bw.write(_wl_block11Bytes,"\n      ");
        }
        // On SKIP_PAGE the handler goes through _releaseTags rather than the preDestroy and
        // release pair below, and true is passed up so every ancestor stops too.
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        // On the normal path preDestroy comes before release, mirroring the inject call made when
        // the handler was created. The handler is not used after release.
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, caseTag );
        caseTag.release();
        return false;
    }

    /**
     * Runs a FormattedTextTag with a literal text under the "false" case. Its body is never
     * written, even if doStartTag does not skip it.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag;
        formattedTextTag = null;

        int result = 0;

        if (formattedTextTag == null) {
          formattedTextTag = new FormattedTextTag();
          DependencyInjectionHelper.inject( pageContext, formattedTextTag );
        }
        formattedTextTag.setPageContext( pageContext );
        formattedTextTag.setParent( parent );
        // The text is the literal empty string, not a binding.
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formattedTextTag);
          return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
        formattedTextTag.release();
        return false;
    }

    /**
     * Runs the DefaultTag of a SwitcherTag and renders the bound FormattedTextTag in _jsp__tag41
     * as its body.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag;
        defaultTag = null;

        int result = 0;

        if (defaultTag == null) {
          defaultTag = new DefaultTag();
          DependencyInjectionHelper.inject( pageContext, defaultTag );
        }
        defaultTag.setPageContext( pageContext );
        defaultTag.setParent( parent );
        currentTag = defaultTag;
        result = defaultTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes,"\n        ");
          if (_jsp__tag41(request, response, pageContext, currentTag, defaultTag)) {
            return true;
          }
          bw.write(_wl_block11Bytes,"\n      ");
        }
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, defaultTag);
          return true;
        }
        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
        defaultTag.release();
        return false;
    }

    /**
     * Runs a FormattedTextTag under the DefaultTag whose text comes from a binding instead of a
     * literal.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, DefaultTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag;
        formattedTextTag = null;

        int result = 0;

        if (formattedTextTag == null) {
          formattedTextTag = new FormattedTextTag();
          DependencyInjectionHelper.inject( pageContext, formattedTextTag );
        }
        formattedTextTag.setPageContext( pageContext );
        formattedTextTag.setParent( parent );
        // A binding string is handed to the tag as written. Its parts are not split or checked
        // here.
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formattedTextTag);
          return true;
        }
        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
        formattedTextTag.release();
        return false;
    }

    /**
     * Runs the SwitcherTag inside a DataScopeTag and renders three children in order: the "false"
     * case, the "true" case and _jsp__tag57.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag;
        switcherTag = null;

        int result = 0;

        if (switcherTag == null) {
          switcherTag = new SwitcherTag();
          DependencyInjectionHelper.inject( pageContext, switcherTag );
        }
        switcherTag.setPageContext( pageContext );
        switcherTag.setParent( parent );
        // The switcher picks its child through this binding, and its children are the cases named
        // "false" and "true".
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block11Bytes,"\n      ");
          // If any child returns true, the children after it and this switcher's own doEndTag are
          // not run.
          if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
          bw.write(_wl_block11Bytes,"\n      ");
          if (_jsp__tag50(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
          bw.write(_wl_block11Bytes,"\n      ");
          if (_jsp__tag57(request, response, pageContext, currentTag, switcherTag)) {
            return true;
          }
          bw.write(_wl_block6Bytes,"\n    ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, switcherTag);
          return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
        switcherTag.release();
        return false;
    }

    /**
     * Runs the CaseTag named "false" under the switcher and renders a left-aligned row from
     * _jsp__tag46 as its body.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag;
        caseTag = null;

        int result = 0;

        if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject( pageContext, caseTag );
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes,"\n        ");
          if (_jsp__tag46(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
          bw.write(_wl_block11Bytes,"\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, caseTag );
        caseTag.release();
        return false;
    }

    /**
     * Lays out a text link, a spacer and an image in one row. _jsp__tag47, _jsp__tag48 and
     * _jsp__tag49 run in that order, with whitespace written before each.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag;
        rowLayoutTag = null;

        int result = 0;

        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );
        // The alignment is passed as the string "left", and the handler receives it unchanged
        // after conversion.
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes,"\n          ");
          if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block14Bytes,"\n          ");
          if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block14Bytes,"\n          ");
          if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block13Bytes,"\n        ");
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
        rowLayoutTag.release();
        return false;
    }

    /**
     * Runs a StyledTextTag whose text and destination both come from bindings.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag;
        styledTextTag = null;

        int result = 0;

        if (styledTextTag == null) {
          styledTextTag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, styledTextTag );
        }
        styledTextTag.setPageContext( pageContext );
        styledTextTag.setParent( parent );
        // "text" and "destination" are binding names, not displayed values.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledTextTag);
          return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
        styledTextTag.release();
        return false;
    }

    /**
     * Runs a SpacerTag that puts a fixed gap between the link and the image.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag;
        spacerTag = null;

        int result = 0;

        if (spacerTag == null) {
          spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        // The width goes in as the string "10", not an int, because the setter takes a String.
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
        spacerTag.release();
        return false;
    }

    /**
     * Runs an ImageTag whose tooltip and visibility come from bindings and whose click runs a
     * script instead of following a link.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        ImageTag imageTag;
        imageTag = null;

        int result = 0;

        if (imageTag == null) {
          imageTag = new ImageTag();
          DependencyInjectionHelper.inject( pageContext, imageTag );
        }
        imageTag.setPageContext( pageContext );
        imageTag.setParent( parent );
        // Height and width are both the string "15", and the destination "#" leaves navigation to
        // the onClick script.
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The script text is passed to the tag as written, quotes included.
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A literal rendered value of "false" and a rendered binding are both set on the same tag.
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, imageTag);
          return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, imageTag );
        imageTag.release();
        return false;
    }

    /**
     * Runs the CaseTag named "true" under the switcher and renders the five-child row from
     * _jsp__tag51 as its body.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag;
        caseTag = null;

        int result = 0;

        if (caseTag == null) {
          caseTag = new CaseTag();
          DependencyInjectionHelper.inject( pageContext, caseTag );
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block13Bytes,"\n        ");
          if (_jsp__tag51(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
          bw.write(_wl_block11Bytes,"\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, caseTag);
          return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, caseTag );
        caseTag.release();
        return false;
    }

    /**
     * Runs a left-aligned RowLayoutTag whose children _jsp__tag52 to _jsp__tag56 run strictly in
     * order. A true result from any of them stops the rest.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
                               JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag;
        rowLayoutTag = null;

        int result = 0;

        if (rowLayoutTag == null) {
          rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block14Bytes,"\n          ");
          if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block14Bytes,"\n          ");
          if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block14Bytes,"\n          ");
          if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block14Bytes,"\n          ");
          if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block14Bytes,"\n          ");
          if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          // This trailing block differs from the others: it has extra spaces before the newline,
          // and the same text is kept in both arguments.
          bw.write(_wl_block26Bytes,"            \n          ");
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayoutTag);
          return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
        rowLayoutTag.release();
        return false;
    }

}
