package jsp_servlet._database._dist._advrepl._mvgroup;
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
 * Renders one part of the customize page as a chain of UIX tag calls, with one private method per
 * tag. Each method returns true only when a tag's doEndTag returned SKIP_PAGE. Every caller then
 * returns true at once, so no more markup is written above that point.
 */
public final class __customizemv extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags. Each array is passed together with the same text as a
     * string, so keep every byte array and its paired string matched when editing.
     */
    private static final byte[] _wl_block11Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block23Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block24Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block25Bytes = _getBytes( "\n          " );
    /**
     * Used only once, to close the five-child row in _jsp__tag112. Its leading spaces are part of
     * the page output.
     */
    private static final byte[] _wl_block37Bytes = _getBytes( "            \n          " );

    private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedText = null;
        int result = 0;
        if ( formattedText == null ) {
            formattedText = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedText);
        }
        formattedText.setPageContext( pageContext );
        formattedText.setParent( parent );
        formattedText.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType(  "copyright@servletRequest"  , java.lang.String.class));
        _activeTag = formattedText;
        result = formattedText.doStartTag();
        // Zero is SKIP_BODY. EVAL_BODY_INCLUDE is accepted, but EVAL_BODY_BUFFERED is rejected
        // because this tag class does not implement BodyTag and so cannot take a buffered body.
        if ( result != 0 ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // On SKIP_PAGE, the tag is handed to _releaseTags and true is reported so every caller
        // stops. Otherwise the parent becomes the active tag again, and the tag is torn down with
        // preDestroy first and release second, the reverse of the inject that followed
        // construction.
        if ( formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, formattedText );
            return true;
        } else {
            _activeTag = formattedText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedText);
            formattedText.release();
            return false;
        }
    }
    /**
     * The switcher selects a child case using the value bound at
     * "flag@showPackInfo@servletRequest". Its children are the "false" case (_jsp__tag106), the
     * "true" case (_jsp__tag111) and _jsp__tag118, in that order.
     */
    private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = 0;
        if ( switcher == null ) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext( pageContext );
        switcher.setParent( parent );
        switcher.setChildNameBinding(( java.lang.String ) JspRuntimeUtils.convertType(  "flag@showPackInfo@servletRequest"  , java.lang.String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if ( result != 0 ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write(_wl_block23Bytes,"\n      ");
            // A true result means the page is being skipped, so return before writing any more
            // whitespace or running this switcher's doEndTag.
            if ( _jsp__tag106( request, response, pageContext, _activeTag, switcher ) )
                return true;
            bw.write(_wl_block23Bytes,"\n      ");
            if ( _jsp__tag111( request, response, pageContext, _activeTag, switcher ) )
                return true;
            bw.write(_wl_block23Bytes,"\n      ");
            if ( _jsp__tag118( request, response, pageContext, _activeTag, switcher ) )
                return true;
            bw.write(_wl_block11Bytes,"\n    ");
        }
        if ( switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, switcher );
            return true;
        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
            return false;
        }
    }
    /**
     * Case named "false": a single row holding the bound text, a spacer and the expand image.
     */
    private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if ( caseTag == null ) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        caseTag.setName(( java.lang.String ) JspRuntimeUtils.convertType(  "false"  , java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if ( result != 0 ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write(_wl_block24Bytes,"\n        ");
            if ( _jsp__tag107( request, response, pageContext, _activeTag, caseTag ) )
                return true;
            bw.write(_wl_block23Bytes,"\n      ");
        }
        if ( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, caseTag );
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }
    /**
     * Left-aligned row whose three children are the text, the spacer and the image. The same
     * whitespace goes before each child, and a shorter run closes the row.
     */
    private boolean _jsp__tag107( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if ( rowLayout == null ) {
            rowLayout = new RowLayoutTag();
            // Injection runs before the page context, parent and attributes are set. Each call
            // builds a new tag instance, so nothing set on one request carries over to the next.
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext( pageContext );
        rowLayout.setParent( parent );
        rowLayout.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType(  "left"  , java.lang.String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if ( result != 0 ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write(_wl_block25Bytes,"\n          ");
            if ( _jsp__tag108( request, response, pageContext, _activeTag, rowLayout ) )
                return true;
            bw.write(_wl_block25Bytes,"\n          ");
            if ( _jsp__tag109( request, response, pageContext, _activeTag, rowLayout ) )
                return true;
            bw.write(_wl_block25Bytes,"\n          ");
            if ( _jsp__tag110( request, response, pageContext, _activeTag, rowLayout ) )
                return true;
            bw.write(_wl_block24Bytes,"\n        ");
        }
        if ( rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, rowLayout );
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }
    /**
     * Both the text and its link target come from the keys "text" and "destination" of the current
     * data, not from literals.
     */
    private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if ( styledText == null ) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext( pageContext );
        styledText.setParent( parent );
        styledText.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType(  "text"  , java.lang.String.class));
        styledText.setDestinationBinding(( java.lang.String ) JspRuntimeUtils.convertType(  "destination"  , java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if ( result != 0 ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, styledText );
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }
    /**
     * Fixed gap of width "10" between the text and the image. _jsp__tag114 uses the same value in
     * the other case.
     */
    private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if ( spacer == null ) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext( pageContext );
        spacer.setParent( parent );
        spacer.setWidth(( java.lang.String ) JspRuntimeUtils.convertType(  "10"  , java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if ( result != 0 ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, spacer );
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }
    /**
     * Expand image for the "false" case. Its onClick passes 'true', while the matching image in
     * _jsp__tag115 (case "true") passes 'false', so each image requests the opposite of the case
     * it sits in. The destination "#" keeps the link on the current page and leaves the action to
     * the onClick handler.
     */
    private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if ( image == null ) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext( pageContext );
        image.setParent( parent );
        image.setSource(( java.lang.String ) JspRuntimeUtils.convertType(  "/em/images/expand_doc.gif"  , java.lang.String.class));
        image.setShortDescBinding(( java.lang.String ) JspRuntimeUtils.convertType(  "text@showPackInfo@servletRequest"  , java.lang.String.class));
        image.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType(  "center"  , java.lang.String.class));
        image.setDestination(( java.lang.String ) JspRuntimeUtils.convertType(  "#"  , java.lang.String.class));
        image.setHeight(( java.lang.String ) JspRuntimeUtils.convertType(  "15"  , java.lang.String.class));
        image.setWidth(( java.lang.String ) JspRuntimeUtils.convertType(  "15"  , java.lang.String.class));
        image.setOnClick(( java.lang.String ) JspRuntimeUtils.convertType(  "submitFooter('true')"  , java.lang.String.class));
        // Rendered is given a literal false and then bound to
        // "displayLink@showPackInfo@servletRequest". Without the binding line, the literal alone
        // would hide the image on every request.
        image.setRendered(( java.lang.String ) JspRuntimeUtils.convertType(  "false"  , java.lang.String.class));
        image.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType(  "displayLink@showPackInfo@servletRequest"  , java.lang.String.class));
        _activeTag = image;
        result = image.doStartTag();
        if ( result != 0 ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, image );
            return true;
        } else {
            _activeTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }
    /**
     * Case named "true": the same structure as _jsp__tag106, but its row holds five children.
     */
    private boolean _jsp__tag111( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        if ( caseTag == null ) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        caseTag.setName(( java.lang.String ) JspRuntimeUtils.convertType(  "true"  , java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if ( result != 0 ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write(_wl_block24Bytes,"\n        ");
            if ( _jsp__tag112( request, response, pageContext, _activeTag, caseTag ) )
                return true;
            bw.write(_wl_block23Bytes,"\n      ");
        }
        if ( caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, caseTag );
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }
    /**
     * Row for the "true" case, with five children in this order: the text, the spacer, the
     * minimize image, then _jsp__tag116 and _jsp__tag117. Every call is checked, so a skipped page
     * stops before the next child.
     */
    private boolean _jsp__tag112( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if ( rowLayout == null ) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext( pageContext );
        rowLayout.setParent( parent );
        rowLayout.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType(  "left"  , java.lang.String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if ( result != 0 ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            bw.write(_wl_block25Bytes,"\n          ");
            if ( _jsp__tag113( request, response, pageContext, _activeTag, rowLayout ) )
                return true;
            bw.write(_wl_block25Bytes,"\n          ");
            if ( _jsp__tag114( request, response, pageContext, _activeTag, rowLayout ) )
                return true;
            bw.write(_wl_block25Bytes,"\n          ");
            if ( _jsp__tag115( request, response, pageContext, _activeTag, rowLayout ) )
                return true;
            bw.write(_wl_block25Bytes,"\n          ");
            if ( _jsp__tag116( request, response, pageContext, _activeTag, rowLayout ) )
                return true;
            bw.write(_wl_block25Bytes,"\n          ");
            if ( _jsp__tag117( request, response, pageContext, _activeTag, rowLayout ) )
                return true;
            // Closing whitespace for this row, from the longer block with leading spaces rather
            // than the plain newline run used elsewhere.
            bw.write(_wl_block37Bytes,"            \n          ");
        }
        if ( rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, rowLayout );
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }
    private boolean _jsp__tag113( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if ( styledText == null ) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext( pageContext );
        styledText.setParent( parent );
        styledText.setTextBinding(( java.lang.String ) JspRuntimeUtils.convertType(  "text"  , java.lang.String.class));
        styledText.setDestinationBinding(( java.lang.String ) JspRuntimeUtils.convertType(  "destination"  , java.lang.String.class));
        // Unlike _jsp__tag108, this text can also be hidden through the "rendered" key of the
        // current data.
        styledText.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType(  "rendered"  , java.lang.String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if ( result != 0 ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            // Whitespace is written as the tag's body even though it has no child tags, so when
            // the body is included, an extra indented newline appears before the spacer.
            bw.write(_wl_block25Bytes,"\n          ");
        }
        if ( styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, styledText );
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }
    private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if ( spacer == null ) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext( pageContext );
        spacer.setParent( parent );
        spacer.setWidth(( java.lang.String ) JspRuntimeUtils.convertType(  "10"  , java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if ( result != 0 ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, spacer );
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }
    /**
     * Minimize image for the "true" case. Apart from the image source and the onClick argument
     * 'false', every attribute matches _jsp__tag110, including the literal false on rendered and
     * the displayLink binding.
     */
    private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if ( image == null ) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext( pageContext );
        image.setParent( parent );
        image.setSource(( java.lang.String ) JspRuntimeUtils.convertType(  "/em/images/minimize_doc.gif"  , java.lang.String.class));
        image.setShortDescBinding(( java.lang.String ) JspRuntimeUtils.convertType(  "text@showPackInfo@servletRequest"  , java.lang.String.class));
        image.sethAlign(( java.lang.String ) JspRuntimeUtils.convertType(  "center"  , java.lang.String.class));
        image.setDestination(( java.lang.String ) JspRuntimeUtils.convertType(  "#"  , java.lang.String.class));
        image.setHeight(( java.lang.String ) JspRuntimeUtils.convertType(  "15"  , java.lang.String.class));
        image.setWidth(( java.lang.String ) JspRuntimeUtils.convertType(  "15"  , java.lang.String.class));
        // The 'false' here pairs with the 'true' passed in _jsp__tag110. Change both together, or
        // one of the two images will stop requesting the other case.
        image.setOnClick(( java.lang.String ) JspRuntimeUtils.convertType(  "submitFooter('false')"  , java.lang.String.class));
        image.setRendered(( java.lang.String ) JspRuntimeUtils.convertType(  "false"  , java.lang.String.class));
        image.setRenderedBinding(( java.lang.String ) JspRuntimeUtils.convertType(  "displayLink@showPackInfo@servletRequest"  , java.lang.String.class));
        _activeTag = image;
        result = image.doStartTag();
        if ( result != 0 ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if ( image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, image );
            return true;
        } else {
            _activeTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
            return false;
        }
    }
}
