package jsp_servlet._database._dist._advrepl._repobject;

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

public final class __columnsubsettingtab extends JspBase implements StaleIndicator {
   /**
    * These are byte forms of the whitespace written between tags. Each one is passed to
    * ByteWriter.write next to the same text as a String.
    */
   private final static byte[]
    _wl_block10Bytes = _getBytes( "\n        " );

   private final static byte[]
    _wl_block11Bytes = _getBytes( "\n          " );

   private final static byte[]
    _wl_block15Bytes = _getBytes( "\n      " );

   /**
    * Unlike the others, this block starts with spaces before the newline. The literal at its write
    * site must keep that exact text.
    */
   private final static byte[]
    _wl_block28Bytes = _getBytes( "            \n          " );

    /**
     * Renders a left-aligned RowLayoutTag inside a CaseTag, holding a text link, a spacer 10 wide
     * and the expand image, in that order. It returns true only when some tag in this subtree
     * answered SKIP_PAGE. The caller must then stop writing the page and return true itself.
     */
    private boolean _jsp__tag53( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag _parent0)
    throws Throwable {
        JspTag _activeTag0 = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        RowLayoutTag _tag0 = null;
        int __result;
        // This check always passes because _tag0 was set to null just above, so every call builds
        // and injects a new tag instance.
        if (_tag0 == null) {
            _tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. The tag may read either one during its setters or start.
        _tag0.setPageContext( pageContext );
        _tag0.setParent( _parent0 );
        _tag0.sethAlign(( String )JspRuntimeUtils.convertType( "left",java.lang.String.class ));
        _activeTag0 = _tag0;
        __result = _tag0.doStartTag();
        if( __result != Tag.SKIP_BODY) {
            // RowLayoutTag is driven here only through the Tag contract, with no setBodyContent or
            // doInitBody. A buffered body therefore cannot be honoured, and the request fails
            // instead of silently dropping content.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the string carry the same whitespace. If one is edited, the other
            // must change with it.
            _bw.write( _wl_block11Bytes, "\n          " );
            // The row layout is passed as both the active tag and the typed parent, so each
            // child's getParent() returns this row.
            if (_jsp__tag54( request, response, pageContext, _activeTag0, _tag0 )) {
                return true;
            }
            _bw.write( _wl_block11Bytes, "\n          " );
            if (_jsp__tag55( request, response, pageContext, _activeTag0, _tag0 )) {
                return true;
            }
            _bw.write( _wl_block11Bytes, "\n          " );
            if (_jsp__tag56( request, response, pageContext, _activeTag0, _tag0 )) {
                return true;
            }
            _bw.write( _wl_block10Bytes, "\n        " );
        }
        // SKIP_PAGE hands cleanup to _releaseTags instead of the preDestroy and release steps
        // below. Returning true makes every caller up the chain stop as well.
        if( _tag0.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag0 = null;
            _releaseTags( pageContext, _tag0 );
            return true;
        }
        // On a normal end the tag gets its preDestroy call before release(), and the method
        // returns false so the caller goes on with its next sibling.
        _activeTag0 = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }

    /**
     * Renders a StyledTextTag whose text and destination come from bindings named "text" and
     * "destination". Its body writes nothing.
     */
    private boolean _jsp__tag54( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _parent0)
    throws Throwable {
        JspTag _activeTag0 = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        StyledTextTag _tag0 = null;
        int __result;
        if (_tag0 == null) {
            _tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext( pageContext );
        _tag0.setParent( _parent0 );
        _tag0.setTextBinding(( String )JspRuntimeUtils.convertType( "text",java.lang.String.class ));
        _tag0.setDestinationBinding(( String )JspRuntimeUtils.convertType( "destination",java.lang.String.class ));
        _activeTag0 = _tag0;
        __result = _tag0.doStartTag();
        if( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( _tag0.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag0 = null;
            _releaseTags( pageContext, _tag0 );
            return true;
        }
        _activeTag0 = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }

    /**
     * Adds a horizontal spacer 10 wide between the text link and the expand image.
     */
    private boolean _jsp__tag55( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _parent0)
    throws Throwable {
        JspTag _activeTag0 = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        SpacerTag _tag0 = null;
        int __result;
        if (_tag0 == null) {
            _tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext( pageContext );
        _tag0.setParent( _parent0 );
        _tag0.setWidth(( String )JspRuntimeUtils.convertType( "10",java.lang.String.class ));
        _activeTag0 = _tag0;
        __result = _tag0.doStartTag();
        if( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( _tag0.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag0 = null;
            _releaseTags( pageContext, _tag0 );
            return true;
        }
        _activeTag0 = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }

    /**
     * Renders the 15 by 15 expand image, centred, with destination "#". The click is handled by
     * its onClick script.
     */
    private boolean _jsp__tag56( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _parent0)
    throws Throwable {
        JspTag _activeTag0 = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        ImageTag _tag0 = null;
        int __result;
        if (_tag0 == null) {
            _tag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext( pageContext );
        _tag0.setParent( _parent0 );
        _tag0.setSource(( String )JspRuntimeUtils.convertType( "/em/images/expand_doc.gif",java.lang.String.class ));
        // The short description and the rendered state both come from the showPackInfo request
        // binding. The minimize image in _jsp__tag61 uses the same two bindings.
        _tag0.setShortDescBinding(( String )JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class ));
        _tag0.sethAlign(( String )JspRuntimeUtils.convertType( "center",java.lang.String.class ));
        _tag0.setDestination(( String )JspRuntimeUtils.convertType( "#",java.lang.String.class ));
        // Height and width go in as strings, and convertType to String leaves their type
        // unchanged.
        _tag0.setHeight(( String )JspRuntimeUtils.convertType( "15",java.lang.String.class ));
        _tag0.setWidth(( String )JspRuntimeUtils.convertType( "15",java.lang.String.class ));
        // This expand image calls submitFooter('true'). Its minimize twin calls
        // submitFooter('false'), so the two onClick values must stay opposite.
        _tag0.setOnClick(( String )JspRuntimeUtils.convertType( "submitFooter('true')",java.lang.String.class ));
        // A fixed rendered value of "false" and a rendered binding are both set. The image relies
        // on ImageTag to choose between them.
        _tag0.setRendered(( String )JspRuntimeUtils.convertType( "false",java.lang.String.class ));
        _tag0.setRenderedBinding(( String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class ));
        _activeTag0 = _tag0;
        __result = _tag0.doStartTag();
        if( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( _tag0.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag0 = null;
            _releaseTags( pageContext, _tag0 );
            return true;
        }
        _activeTag0 = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }

    /**
     * Renders the CaseTag named "true" under a SwitcherTag, wrapping the layout of _jsp__tag58.
     * _jsp__tag64 builds the DefaultTag for the same kind of parent.
     */
    private boolean _jsp__tag57( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag _parent0)
    throws Throwable {
        JspTag _activeTag0 = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        CaseTag _tag0 = null;
        int __result;
        if (_tag0 == null) {
            _tag0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext( pageContext );
        _tag0.setParent( _parent0 );
        _tag0.setName(( String )JspRuntimeUtils.convertType( "true",java.lang.String.class ));
        _activeTag0 = _tag0;
        __result = _tag0.doStartTag();
        if( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is written only when the case evaluates its body. When doStartTag
            // returns SKIP_BODY, the whole row is left out.
            _bw.write( _wl_block10Bytes, "\n        " );
            if (_jsp__tag58( request, response, pageContext, _activeTag0, _tag0 )) {
                return true;
            }
            _bw.write( _wl_block15Bytes, "\n      " );
        }
        if( _tag0.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag0 = null;
            _releaseTags( pageContext, _tag0 );
            return true;
        }
        _activeTag0 = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }

    /**
     * Renders the row for the "true" case. Its children, in order, are a text link, a spacer 10
     * wide, the minimize image, a spacer 5 wide and the pack message text. Moving a child call
     * moves it on the page.
     */
    private boolean _jsp__tag58( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag _parent0)
    throws Throwable {
        JspTag _activeTag0 = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        RowLayoutTag _tag0 = null;
        int __result;
        if (_tag0 == null) {
            _tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext( pageContext );
        _tag0.setParent( _parent0 );
        _tag0.sethAlign(( String )JspRuntimeUtils.convertType( "left",java.lang.String.class ));
        _activeTag0 = _tag0;
        __result = _tag0.doStartTag();
        if( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write( _wl_block11Bytes, "\n          " );
            if (_jsp__tag59( request, response, pageContext, _activeTag0, _tag0 )) {
                return true;
            }
            _bw.write( _wl_block11Bytes, "\n          " );
            if (_jsp__tag60( request, response, pageContext, _activeTag0, _tag0 )) {
                return true;
            }
            _bw.write( _wl_block11Bytes, "\n          " );
            if (_jsp__tag61( request, response, pageContext, _activeTag0, _tag0 )) {
                return true;
            }
            _bw.write( _wl_block11Bytes, "\n          " );
            if (_jsp__tag62( request, response, pageContext, _activeTag0, _tag0 )) {
                return true;
            }
            _bw.write( _wl_block11Bytes, "\n          " );
            if (_jsp__tag63( request, response, pageContext, _activeTag0, _tag0 )) {
                return true;
            }
            // The closing whitespace uses the block with leading spaces, not the plain indent used
            // between children.
            _bw.write( _wl_block28Bytes, "            \n          " );
        }
        if( _tag0.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag0 = null;
            _releaseTags( pageContext, _tag0 );
            return true;
        }
        _activeTag0 = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }

    /**
     * Works like the link in _jsp__tag54 but adds a "rendered" binding. Its body emits one indent
     * when evaluated.
     */
    private boolean _jsp__tag59( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _parent0)
    throws Throwable {
        JspTag _activeTag0 = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        StyledTextTag _tag0 = null;
        int __result;
        if (_tag0 == null) {
            _tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext( pageContext );
        _tag0.setParent( _parent0 );
        _tag0.setTextBinding(( String )JspRuntimeUtils.convertType( "text",java.lang.String.class ));
        _tag0.setDestinationBinding(( String )JspRuntimeUtils.convertType( "destination",java.lang.String.class ));
        _tag0.setRenderedBinding(( String )JspRuntimeUtils.convertType( "rendered",java.lang.String.class ));
        _activeTag0 = _tag0;
        __result = _tag0.doStartTag();
        if( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write( _wl_block11Bytes, "\n          " );
        }
        if( _tag0.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag0 = null;
            _releaseTags( pageContext, _tag0 );
            return true;
        }
        _activeTag0 = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }

    private boolean _jsp__tag60( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _parent0)
    throws Throwable {
        JspTag _activeTag0 = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        SpacerTag _tag0 = null;
        int __result;
        if (_tag0 == null) {
            _tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext( pageContext );
        _tag0.setParent( _parent0 );
        _tag0.setWidth(( String )JspRuntimeUtils.convertType( "10",java.lang.String.class ));
        _activeTag0 = _tag0;
        __result = _tag0.doStartTag();
        if( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( _tag0.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag0 = null;
            _releaseTags( pageContext, _tag0 );
            return true;
        }
        _activeTag0 = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }

    /**
     * Renders the minimize image. Apart from its source and its submitFooter('false') call, it
     * mirrors the expand image in _jsp__tag56.
     */
    private boolean _jsp__tag61( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _parent0)
    throws Throwable {
        JspTag _activeTag0 = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        ImageTag _tag0 = null;
        int __result;
        if (_tag0 == null) {
            _tag0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext( pageContext );
        _tag0.setParent( _parent0 );
        _tag0.setSource(( String )JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif",java.lang.String.class ));
        _tag0.setShortDescBinding(( String )JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest",java.lang.String.class ));
        _tag0.sethAlign(( String )JspRuntimeUtils.convertType( "center",java.lang.String.class ));
        _tag0.setDestination(( String )JspRuntimeUtils.convertType( "#",java.lang.String.class ));
        _tag0.setHeight(( String )JspRuntimeUtils.convertType( "15",java.lang.String.class ));
        _tag0.setWidth(( String )JspRuntimeUtils.convertType( "15",java.lang.String.class ));
        _tag0.setOnClick(( String )JspRuntimeUtils.convertType( "submitFooter('false')",java.lang.String.class ));
        _tag0.setRendered(( String )JspRuntimeUtils.convertType( "false",java.lang.String.class ));
        _tag0.setRenderedBinding(( String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest",java.lang.String.class ));
        _activeTag0 = _tag0;
        __result = _tag0.doStartTag();
        if( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( _tag0.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag0 = null;
            _releaseTags( pageContext, _tag0 );
            return true;
        }
        _activeTag0 = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }

    /**
     * Adds a spacer 5 wide between the minimize image and the message text.
     */
    private boolean _jsp__tag62( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _parent0)
    throws Throwable {
        JspTag _activeTag0 = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        SpacerTag _tag0 = null;
        int __result;
        if (_tag0 == null) {
            _tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext( pageContext );
        _tag0.setParent( _parent0 );
        _tag0.setWidth(( String )JspRuntimeUtils.convertType( "5",java.lang.String.class ));
        _activeTag0 = _tag0;
        __result = _tag0.doStartTag();
        if( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( _tag0.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag0 = null;
            _releaseTags( pageContext, _tag0 );
            return true;
        }
        _activeTag0 = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }

    /**
     * Renders the pack message from the showPackInfo binding in the OraPromptText style class,
     * with no destination.
     */
    private boolean _jsp__tag63( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _parent0)
    throws Throwable {
        JspTag _activeTag0 = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        StyledTextTag _tag0 = null;
        int __result;
        if (_tag0 == null) {
            _tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext( pageContext );
        _tag0.setParent( _parent0 );
        _tag0.setTextBinding(( String )JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest",java.lang.String.class ));
        _tag0.setStyleClass(( String )JspRuntimeUtils.convertType( "OraPromptText",java.lang.String.class ));
        _activeTag0 = _tag0;
        __result = _tag0.doStartTag();
        if( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( _tag0.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag0 = null;
            _releaseTags( pageContext, _tag0 );
            return true;
        }
        _activeTag0 = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }

    /**
     * Renders the DefaultTag branch of the switcher, whose body is built by _jsp__tag65. The
     * SKIP_PAGE and release handling match the case branch.
     */
    private boolean _jsp__tag64( ServletRequest request , ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag _parent0)
    throws Throwable {
        JspTag _activeTag0 = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter )out;
        DefaultTag _tag0 = null;
        int __result;
        if (_tag0 == null) {
            _tag0 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _tag0);
        }
        _tag0.setPageContext( pageContext );
        _tag0.setParent( _parent0 );
        _activeTag0 = _tag0;
        __result = _tag0.doStartTag();
        if( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write( _wl_block10Bytes, "\n        " );
            if (_jsp__tag65( request, response, pageContext, _activeTag0, _tag0 )) {
                return true;
            }
            _bw.write( _wl_block15Bytes, "\n      " );
        }
        if( _tag0.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag0 = null;
            _releaseTags( pageContext, _tag0 );
            return true;
        }
        _activeTag0 = _tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tag0);
        _tag0.release();
        return false;
    }

}
