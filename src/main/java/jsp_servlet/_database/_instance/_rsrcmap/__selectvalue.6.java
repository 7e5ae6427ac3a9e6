package jsp_servlet._database._instance._rsrcmap;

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

/**
 * Renders part of a page from nested tag handlers, one private method per handler. Each method
 * returns true only when some handler's doEndTag returned SKIP_PAGE; every caller must then return
 * true at once and write nothing more.
 */
public final class __selectvalue extends JspBase implements StaleIndicator
{
    /**
     * Each byte block is written together with a string of the same text. If the whitespace
     * changes, change both so they stay equal.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    /**
     * Renders a spacer 10 wide inside a row layout. The spacer has no body, so after the start
     * check it goes straight to doEndTag.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag currentSpacer = null;
        int _jsp_oracleJSPIsRestartable_0 = 0;
        // The handler was just set to null, so this branch always runs and every call builds a
        // fresh, injected handler.
        if(currentSpacer == null)
        {
            currentSpacer = new SpacerTag() ;
            DependencyInjectionHelper.inject(pageContext,currentSpacer);
        }
        // The page context and parent are set before any attribute, as the tag contract requires.
        // Setters that read the context would fail if this order changed.
        currentSpacer.setPageContext(pageContext);
        currentSpacer.setParent(parent);
        currentSpacer.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
        currentTag = currentSpacer;

        /* Start the tag. */
        _jsp_oracleJSPIsRestartable_0 = currentSpacer.doStartTag();
        // A handler that does not implement BodyTag gets no body content, so a buffered-body
        // request cannot be met. SKIP_BODY and EVAL_BODY_INCLUDE pass through.
        if( _jsp_oracleJSPIsRestartable_0 != Tag.SKIP_BODY && _jsp_oracleJSPIsRestartable_0 == BodyTag.EVAL_BODY_BUFFERED )
        {
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* End the tag. */
        boolean _jsp_oracleJSPIsRestartable_1 = currentSpacer.doEndTag() == Tag.SKIP_PAGE;
        // On SKIP_PAGE the handler goes to _releaseTags rather than preDestroy and release, and
        // true tells the caller to stop the page.
        if( _jsp_oracleJSPIsRestartable_1 )
        {
            currentTag = null;
            _releaseTags( pageContext,currentSpacer );
            return true;
        }

        // Normal path: preDestroy runs before release so the handler is torn down in the same
        // order it was set up.
        currentTag = currentSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,currentSpacer);
        currentSpacer.release();
        return false;
    }

    /**
     * Renders a 15 by 15 image whose click calls submitFooter('true'). It differs from _jsp__tag55
     * only in source and click argument, and both share the same shortDesc and rendered binding
     * keys.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag currentImage = null;
        int _jsp_oracleJSPIsRestartable_2 = 0;
        if(currentImage == null)
        {
            currentImage = new ImageTag() ;
            DependencyInjectionHelper.inject(pageContext,currentImage);
        }
        currentImage.setPageContext(pageContext);
        currentImage.setParent(parent);
        currentImage.setSource( (java.lang.String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class ) );
        currentImage.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ) );
        currentImage.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "center", java.lang.String.class ) );
        currentImage.setDestination( (java.lang.String)JspRuntimeUtils.convertType( "#", java.lang.String.class ) );
        currentImage.setHeight( (java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
        currentImage.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
        currentImage.setOnClick( (java.lang.String)JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class ) );
        // The rendered attribute and its binding are both set; which one wins is up to ImageTag.
        currentImage.setRendered( (java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
        currentImage.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );
        currentTag = currentImage;

        /* Start the tag. */
        _jsp_oracleJSPIsRestartable_2 = currentImage.doStartTag();
        if( _jsp_oracleJSPIsRestartable_2 != Tag.SKIP_BODY && _jsp_oracleJSPIsRestartable_2 == BodyTag.EVAL_BODY_BUFFERED )
        {
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* End the tag. */
        boolean _jsp_oracleJSPIsRestartable_3 = currentImage.doEndTag() == Tag.SKIP_PAGE;
        if( _jsp_oracleJSPIsRestartable_3 )
        {
            currentTag = null;
            _releaseTags( pageContext,currentImage );
            return true;
        }

        currentTag = currentImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,currentImage);
        currentImage.release();
        return false;
    }

    /**
     * Renders the case named "true" under a switcher. Its sibling default case is _jsp__tag58,
     * which has the same row layout but only one child.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag currentCase = null;
        int _jsp_oracleJSPIsRestartable_4 = 0;
        if(currentCase == null)
        {
            currentCase = new CaseTag() ;
            DependencyInjectionHelper.inject(pageContext,currentCase);
        }
        currentCase.setPageContext(pageContext);
        currentCase.setParent(parent);
        currentCase.setName( (java.lang.String)JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
        currentTag = currentCase;
        _jsp_oracleJSPIsRestartable_4 = currentCase.doStartTag();
        // A body result other than SKIP_BODY makes this write the nested content. The handler is
        // still ended by doEndTag either way.
        if( _jsp_oracleJSPIsRestartable_4 != Tag.SKIP_BODY )
        {
            if( _jsp_oracleJSPIsRestartable_4 == BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This leading whitespace and the trailing block after the child frame the row layout
            // at its nesting depth.
            bw.write(_wl_block14Bytes, "\n        ");

            // If the nested layout stopped the page, this returns before doEndTag, so this case
            // handler is never ended or released here.
            boolean _jsp_oracleJSPIsRestartable_6 = _jsp__tag52(request, response, pageContext, currentTag, currentCase );
            if( _jsp_oracleJSPIsRestartable_6 )
            {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n      ");
        }
        boolean _jsp_oracleJSPIsRestartable_5 = currentCase.doEndTag() == Tag.SKIP_PAGE;
        if( _jsp_oracleJSPIsRestartable_5 )
        {
            currentTag = null;
            _releaseTags( pageContext,currentCase );
            return true;
        }

        currentTag = currentCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,currentCase);
        currentCase.release();
        return false;
    }

    /**
     * Renders a left-aligned row of five children in this order: styled text, spacer 10, minimize
     * image 15 by 15, spacer 5, prompt text. Reordering the calls reorders the row.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CaseTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowlayout = null;
        int _jsp_oracleJSPIsRestartable_7 = 0;
        if(rowlayout == null)
        {
            rowlayout = new RowLayoutTag() ;
            DependencyInjectionHelper.inject(pageContext,rowlayout);
        }
        rowlayout.setPageContext(pageContext);
        rowlayout.setParent(parent);
        rowlayout.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
        currentTag = rowlayout;
        _jsp_oracleJSPIsRestartable_7 = rowlayout.doStartTag();
        if( _jsp_oracleJSPIsRestartable_7 != Tag.SKIP_BODY )
        {
            if( _jsp_oracleJSPIsRestartable_7 == BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");

            // The first child that returns true ends the row. Later siblings and this row's
            // doEndTag are skipped.
            if (_jsp__tag53(request, response, pageContext, currentTag,  rowlayout)) return true;
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag54(request, response, pageContext, currentTag,  rowlayout)) return true;
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag55(request, response, pageContext, currentTag,  rowlayout)) return true;
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag56(request, response, pageContext, currentTag,  rowlayout)) return true;
            bw.write(_wl_block15Bytes, "\n          ");

            if (_jsp__tag57(request, response, pageContext, currentTag,  rowlayout)) return true;
            // The last separator carries extra leading spaces. Its bytes and string must still
            // match.
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        boolean _jsp_oracleJSPIsRestartable_8 = rowlayout.doEndTag() == Tag.SKIP_PAGE;
        if( _jsp_oracleJSPIsRestartable_8 )
        {
            currentTag = null;
            _releaseTags( pageContext,rowlayout );
            return true;
        }

        currentTag = rowlayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowlayout);
        rowlayout.release();
        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag pack = null;
        int _jsp_oracleJSPIsRestartable_10 = 0;
        if(pack == null)
        {
            pack = new StyledTextTag() ;
            DependencyInjectionHelper.inject(pageContext,pack);
        }
        pack.setPageContext(pageContext);
        pack.setParent(parent);
        pack.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
        pack.setDestinationBinding( (java.lang.String)JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
        pack.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
        currentTag = pack;
        _jsp_oracleJSPIsRestartable_10 = pack.doStartTag();
        // Any body is only whitespace, so a non-skip result just writes one indent before
        // doEndTag.
        if( _jsp_oracleJSPIsRestartable_10 != Tag.SKIP_BODY )
        {
            if( _jsp_oracleJSPIsRestartable_10 == BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
        }
        boolean _jsp_oracleJSPIsRestartable_11 = pack.doEndTag() == Tag.SKIP_PAGE;
        if( _jsp_oracleJSPIsRestartable_11 )
        {
            currentTag = null;
            _releaseTags( pageContext,pack );
            return true;
        }

        currentTag = pack.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pack);
        pack.release();
        return false;
    }

    /**
     * Spacer 10 wide between the first text and the minimize image. It matches _jsp__tag49 except
     * that it is called from _jsp__tag52.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag currentSpacer = null;
        int _jsp_oracleJSPIsRestartable_12 = 0;
        if(currentSpacer == null)
        {
            currentSpacer = new SpacerTag() ;
            DependencyInjectionHelper.inject(pageContext,currentSpacer);
        }
        currentSpacer.setPageContext(pageContext);
        currentSpacer.setParent(parent);
        currentSpacer.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "10", java.lang.String.class ) );
        currentTag = currentSpacer;
        _jsp_oracleJSPIsRestartable_12 = currentSpacer.doStartTag();
        if( _jsp_oracleJSPIsRestartable_12 != Tag.SKIP_BODY && _jsp_oracleJSPIsRestartable_12 == BodyTag.EVAL_BODY_BUFFERED )
        {
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* End the tag. */
        boolean _jsp_oracleJSPIsRestartable_13 = currentSpacer.doEndTag() == Tag.SKIP_PAGE;
        if( _jsp_oracleJSPIsRestartable_13 )
        {
            currentTag = null;
            _releaseTags( pageContext,currentSpacer );
            return true;
        }

        currentTag = currentSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,currentSpacer);
        currentSpacer.release();
        return false;
    }

    /**
     * Minimize image, 15 by 15. Its click passes 'false' to submitFooter, the opposite of the
     * expand image in _jsp__tag50.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag currentImage = null;
        int _jsp_oracleJSPIsRestartable_14 = 0;
        if(currentImage == null)
        {
            currentImage = new ImageTag() ;
            DependencyInjectionHelper.inject(pageContext,currentImage);
        }
        currentImage.setPageContext(pageContext);
        currentImage.setParent(parent);
        currentImage.setSource( (java.lang.String)JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class ) );
        currentImage.setShortDescBinding( (java.lang.String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ) );
        currentImage.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "center", java.lang.String.class ) );
        currentImage.setDestination( (java.lang.String)JspRuntimeUtils.convertType( "#", java.lang.String.class ) );
        currentImage.setHeight( (java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
        currentImage.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "15", java.lang.String.class ) );
        currentImage.setOnClick( (java.lang.String)JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class ) );
        currentImage.setRendered( (java.lang.String)JspRuntimeUtils.convertType( "false", java.lang.String.class ) );
        currentImage.setRenderedBinding( (java.lang.String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );
        currentTag = currentImage;
        _jsp_oracleJSPIsRestartable_14 = currentImage.doStartTag();
        if( _jsp_oracleJSPIsRestartable_14 != Tag.SKIP_BODY && _jsp_oracleJSPIsRestartable_14 == BodyTag.EVAL_BODY_BUFFERED )
        {
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* End the tag. */
        boolean _jsp_oracleJSPIsRestartable_15 = currentImage.doEndTag() == Tag.SKIP_PAGE;
        if( _jsp_oracleJSPIsRestartable_15 )
        {
            currentTag = null;
            _releaseTags( pageContext,currentImage );
            return true;
        }

        currentTag = currentImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,currentImage);
        currentImage.release();
        return false;
    }

    /**
     * Narrower spacer, width "5", between the minimize image and the prompt text. Widths are
     * passed as strings, not numbers.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag currentSpacer = null;
        int _jsp_oracleJSPIsRestartable_16 = 0;
        if(currentSpacer == null)
        {
            currentSpacer = new SpacerTag() ;
            DependencyInjectionHelper.inject(pageContext,currentSpacer);
        }
        currentSpacer.setPageContext(pageContext);
        currentSpacer.setParent(parent);
        currentSpacer.setWidth( (java.lang.String)JspRuntimeUtils.convertType( "5", java.lang.String.class ) );
        currentTag = currentSpacer;
        _jsp_oracleJSPIsRestartable_16 = currentSpacer.doStartTag();
        if( _jsp_oracleJSPIsRestartable_16 != Tag.SKIP_BODY && _jsp_oracleJSPIsRestartable_16 == BodyTag.EVAL_BODY_BUFFERED )
        {
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* End the tag. */
        boolean _jsp_oracleJSPIsRestartable_17 = currentSpacer.doEndTag() == Tag.SKIP_PAGE;
        if( _jsp_oracleJSPIsRestartable_17 )
        {
            currentTag = null;
            _releaseTags( pageContext,currentSpacer );
            return true;
        }

        currentTag = currentSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,currentSpacer);
        currentSpacer.release();
        return false;
    }

    /**
     * Last child of the row: prompt text with style class OraPromptText, whose text is bound to
     * packMsgText under showPackInfo.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int _jsp_oracleJSPIsRestartable_18 = 0;
        if(styledTextTag == null)
        {
            styledTextTag = new StyledTextTag() ;
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class ) );
        styledTextTag.setStyleClass( (java.lang.String)JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class ) );
        currentTag = styledTextTag;
        _jsp_oracleJSPIsRestartable_18 = styledTextTag.doStartTag();
        if( _jsp_oracleJSPIsRestartable_18 != Tag.SKIP_BODY && _jsp_oracleJSPIsRestartable_18 == BodyTag.EVAL_BODY_BUFFERED )
        {
           throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        /* End the tag. */
        boolean _jsp_oracleJSPIsRestartable_19 = styledTextTag.doEndTag() == Tag.SKIP_PAGE;
        if( _jsp_oracleJSPIsRestartable_19 )
        {
            currentTag = null;
            _releaseTags( pageContext,styledTextTag );
            return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Default case of the same switcher as _jsp__tag51. It has no name attribute and wraps a row
     * layout in the same whitespace as that case.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, SwitcherTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag currentDefault = null;
        int _jsp_oracleJSPIsRestartable_20 = 0;
        if(currentDefault == null)
        {
            currentDefault = new DefaultTag() ;
            DependencyInjectionHelper.inject(pageContext,currentDefault);
        }
        currentDefault.setPageContext(pageContext);
        currentDefault.setParent(parent);
        currentTag = currentDefault;
        _jsp_oracleJSPIsRestartable_20 = currentDefault.doStartTag();
        if( _jsp_oracleJSPIsRestartable_20 != Tag.SKIP_BODY )
        {
            if( _jsp_oracleJSPIsRestartable_20 == BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");

            // On true this returns before doEndTag, so the default handler is left to whoever
            // handles the stopped page.
            boolean _jsp_oracleJSPIsRestartable_22 = _jsp__tag59(request, response, pageContext, currentTag, currentDefault );
            if( _jsp_oracleJSPIsRestartable_22 )
            {
                return true;
            }

            bw.write(_wl_block9Bytes, "\n      ");
        }
        boolean _jsp_oracleJSPIsRestartable_21 = currentDefault.doEndTag() == Tag.SKIP_PAGE;
        if( _jsp_oracleJSPIsRestartable_21 )
        {
            currentTag = null;
            _releaseTags( pageContext,currentDefault );
            return true;
        }

        currentTag = currentDefault.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,currentDefault);
        currentDefault.release();
        return false;
    }

    /**
     * Row layout for the default case. It holds only the child from _jsp__tag60, with indents one
     * level deeper than the closing one.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DefaultTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowlayout = null;
        int _jsp_oracleJSPIsRestartable_23 = 0;
        if(rowlayout == null)
        {
            rowlayout = new RowLayoutTag() ;
            DependencyInjectionHelper.inject(pageContext,rowlayout);
        }
        rowlayout.setPageContext(pageContext);
        rowlayout.setParent(parent);
        rowlayout.sethAlign( (java.lang.String)JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
        currentTag = rowlayout;
        _jsp_oracleJSPIsRestartable_23 = rowlayout.doStartTag();
        if( _jsp_oracleJSPIsRestartable_23 != Tag.SKIP_BODY )
        {
            if( _jsp_oracleJSPIsRestartable_23 == BodyTag.EVAL_BODY_BUFFERED )
            {
               throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does " + "not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");

            // If the child stopped the page, the closing indent and this row's doEndTag are
            // skipped.
            boolean _jsp_oracleJSPIsRestartable_25 = _jsp__tag60(request, response, pageContext, currentTag, rowlayout );
            if( _jsp_oracleJSPIsRestartable_25 )
            {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n        ");
        }
        boolean _jsp_oracleJSPIsRestartable_24 = rowlayout.doEndTag() == Tag.SKIP_PAGE;
        if( _jsp_oracleJSPIsRestartable_24 )
        {
            currentTag = null;
            _releaseTags( pageContext,rowlayout );
            return true;
        }

        currentTag = rowlayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowlayout);
        rowlayout.release();
        return false;
    }

}
