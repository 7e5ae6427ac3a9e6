package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the SQL tuning processing page: a row pairing the benefit-so-far value with its
 * label, a tip, and a button bar with cancel and interrupt buttons. Each _jsp__tagNNN method
 * drives one custom tag through the Tag lifecycle. It returns true only when some tag asked to
 * skip the rest of the page, and every caller then returns true at once, so no further output is
 * written on the way up.
 */
public final class __process extends JspBase
    implements StaleIndicator
{

    /**
     * Row of the benefit-so-far display. Its children run as value cell, spacer, label cell;
     * changing the order of the three calls changes the order of the columns.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag tableLayout0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; the pre-encoded whitespace blocks
        // below can only be written through it.
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag t = null;
        int __result = Tag.SKIP_BODY;

        if(t == null)
        {
            t = new RowLayoutTag();
            // Injection runs before any setter and before doStartTag, so injected resources are in
            // place when the tag starts.
            DependencyInjectionHelper.inject(pageContext, t);
        }

        //
        //  Set mandatory attributes
        //
        t.setPageContext(pageContext);
        // Page context and parent must both be set before doStartTag; the row reaches its
        // enclosing table layout through this parent link.
        t.setParent(tableLayout0);

        // Rendering of the row is bound to showBenefitSoFar on processBean, so the row and its
        // three children can be left out depending on that value.
        t.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("showBenefitSoFar@processBean@servletRequest", java.lang.String.class));
        
        parentTag = t;
        __result = t.doStartTag();

        //
        //  Process the tag body
        //

        if (__result != Tag.SKIP_BODY)
        {
            // Only a BodyTag may ask for buffered body content. No body buffer is set up here, so
            // that result fails the request instead of being handled like EVAL_BODY_INCLUDE.
            if(__result == Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each write passes a pre-encoded byte block together with the same text as a String.
            // Keep the block and the literal identical whenever either is edited.
            bw.write(__process._wl_block53Bytes, "\n                                        ");
        
            // True means a descendant returned SKIP_PAGE and was already handed to _releaseTags;
            // stop this row and pass the signal up.
            if (_jsp__tag110(request, response, pageContext, parentTag, t))
                return true;

            bw.write(__process._wl_block53Bytes, "\n                                        ");
        
            if (_jsp__tag112(request, response, pageContext, parentTag, t))
                return true;

            bw.write(__process._wl_block53Bytes, "\n                                        ");
        
            if (_jsp__tag113(request, response, pageContext, parentTag, t))
                return true;

            bw.write(__process._wl_block56Bytes, "                                                                        \n                                    ");
        }

        //
        //  Run doEndTag()
        //

        if(t.doEndTag() == Tag.SKIP_PAGE)
        {
            parentTag = null;

            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below, and true tells the caller to stop rendering.
            _releaseTags(pageContext, t);

            return true;
        }

        parentTag = t.getParent();
        // Normal end: preDestroy comes before release, mirroring inject before the setters. After
        // release the tag must not be used again.
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }
    
    /**
     * Value cell of the row; its only child is the styled text showing the benefit so far.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag rowLayout0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag t = null;
        int __result = Tag.SKIP_BODY;

        if(t == null)
        {
            t = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        //
        //  Set mandatory attributes
        //
        t.setPageContext(pageContext);
        t.setParent(rowLayout0);

        parentTag = t;
        __result = t.doStartTag();

        //
        //  Process the tag body
        //

        if (__result != Tag.SKIP_BODY)
        {
            if(__result == Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__process._wl_block54Bytes, "\n                                            ");
        
            if (_jsp__tag111(request, response, pageContext, parentTag, t))
                return true;

            bw.write(__process._wl_block53Bytes, "\n                                        ");
        }

        //
        //  Run doEndTag()
        //

        if(t.doEndTag() == Tag.SKIP_PAGE)
        {
            parentTag = null;

            _releaseTags(pageContext, t);

            return true;
        }

        parentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }
    
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag cellFormat3)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag t = null;
        int __result = Tag.SKIP_BODY;

        if(t == null)
        {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        //
        //  Set mandatory attributes
        //
        t.setPageContext(pageContext);
        t.setParent(cellFormat3);

        t.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        
        // Text is bound to benefitSofarString on processBean, and OraDataText styles it as a data
        // value rather than a prompt.
        t.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("benefitSofarString@processBean@servletRequest", java.lang.String.class));
        
        parentTag = t;
        __result = t.doStartTag();

        //
        //  Process the tag body
        //

        if (__result != Tag.SKIP_BODY)
        {
            if(__result == Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        //
        //  Run doEndTag()
        //

        if(t.doEndTag() == Tag.SKIP_PAGE)
        {
            parentTag = null;

            _releaseTags(pageContext, t);

            return true;
        }

        parentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }
    
    /**
     * Spacer between the value cell and the label cell; its width is passed as the string "2".
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag rowLayout0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag t = null;
        int __result = Tag.SKIP_BODY;

        if(t == null)
        {
            t = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        //
        //  Set mandatory attributes
        //
        t.setPageContext(pageContext);
        t.setParent(rowLayout0);

        t.setWidth( (java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        
        parentTag = t;
        __result = t.doStartTag();

        //
        //  Process the tag body
        //

        if (__result != Tag.SKIP_BODY)
        {
            if(__result == Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        //
        //  Run doEndTag()
        //

        if(t.doEndTag() == Tag.SKIP_PAGE)
        {
            parentTag = null;

            _releaseTags(pageContext, t);

            return true;
        }

        parentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }
    
    /**
     * Label cell. Same shape as _jsp__tag110, but it holds the prompt text instead of the value.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag rowLayout0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag t = null;
        int __result = Tag.SKIP_BODY;

        if(t == null)
        {
            t = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        //
        //  Set mandatory attributes
        //
        t.setPageContext(pageContext);
        t.setParent(rowLayout0);

        parentTag = t;
        __result = t.doStartTag();

        //
        //  Process the tag body
        //

        if (__result != Tag.SKIP_BODY)
        {
            if(__result == Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__process._wl_block54Bytes, "\n                                            ");
        
            if (_jsp__tag114(request, response, pageContext, parentTag, t))
                return true;

            bw.write(__process._wl_block53Bytes, "\n                                        ");
        }

        //
        //  Run doEndTag()
        //

        if(t.doEndTag() == Tag.SKIP_PAGE)
        {
            parentTag = null;

            _releaseTags(pageContext, t);

            return true;
        }

        parentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }
    
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag cellFormat3)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag t = null;
        int __result = Tag.SKIP_BODY;

        if(t == null)
        {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        //
        //  Set mandatory attributes
        //
        t.setPageContext(pageContext);
        t.setParent(cellFormat3);

        t.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        
        // Label text is looked up by the key PROCESSING_LABEL_BENEFIT_SO_FAR in sqlMsg, so wording
        // changes belong in that bundle, not here.
        t.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("PROCESSING_LABEL_BENEFIT_SO_FAR@sqlMsg", java.lang.String.class));
        
        parentTag = t;
        __result = t.doStartTag();

        //
        //  Process the tag body
        //

        if (__result != Tag.SKIP_BODY)
        {
            if(__result == Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        //
        //  Run doEndTag()
        //

        if(t.doEndTag() == Tag.SKIP_PAGE)
        {
            parentTag = null;

            _releaseTags(pageContext, t);

            return true;
        }

        parentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }
    
    /**
     * Tip region inside the page layout passed in as tip0. Its body is a single styled text.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag tip0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ExtendedTipTag t = null;
        int __result = Tag.SKIP_BODY;

        if(t == null)
        {
            t = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        //
        //  Set mandatory attributes
        //
        t.setPageContext(pageContext);
        t.setParent(tip0);

        parentTag = t;
        __result = t.doStartTag();

        //
        //  Process the tag body
        //

        if (__result != Tag.SKIP_BODY)
        {
            if(__result == Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__process._wl_block18Bytes, "\n            ");
        
            if (_jsp__tag116(request, response, pageContext, parentTag, t))
                return true;

            bw.write(__process._wl_block15Bytes, "\n        ");
        }

        //
        //  Run doEndTag()
        //

        if(t.doEndTag() == Tag.SKIP_PAGE)
        {
            parentTag = null;

            _releaseTags(pageContext, t);

            return true;
        }

        parentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }
    
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ExtendedTipTag extendedTip1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag t = null;
        int __result = Tag.SKIP_BODY;

        if(t == null)
        {
            t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        //
        //  Set mandatory attributes
        //
        t.setPageContext(pageContext);
        t.setParent(extendedTip1);

        // Tip text comes from PROCESSING_PAGE_TIP in sqlMsg and is styled as tip text.
        t.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("PROCESSING_PAGE_TIP@sqlMsg", java.lang.String.class));
        
        t.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        
        parentTag = t;
        __result = t.doStartTag();

        //
        //  Process the tag body
        //

        if (__result != Tag.SKIP_BODY)
        {
            if(__result == Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        //
        //  Run doEndTag()
        //

        if(t.doEndTag() == Tag.SKIP_PAGE)
        {
            parentTag = null;

            _releaseTags(pageContext, t);

            return true;
        }

        parentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }
    
    /**
     * Button area of the page layout. Its only child is the button bar.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag pageLayout0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag t = null;
        int __result = Tag.SKIP_BODY;

        if(t == null)
        {
            t = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        //
        //  Set mandatory attributes
        //
        t.setPageContext(pageContext);
        t.setParent(pageLayout0);

        parentTag = t;
        __result = t.doStartTag();

        //
        //  Process the tag body
        //

        if (__result != Tag.SKIP_BODY)
        {
            if(__result == Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__process._wl_block15Bytes, "\n        ");
        
            if (_jsp__tag118(request, response, pageContext, parentTag, t))
                return true;

            bw.write(__process._wl_block15Bytes, "\n        ");
        }

        //
        //  Run doEndTag()
        //

        if(t.doEndTag() == Tag.SKIP_PAGE)
        {
            parentTag = null;

            _releaseTags(pageContext, t);

            return true;
        }

        parentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }
    
    /**
     * Button bar with cancel first and interrupt second; the order of the two calls sets the order
     * of the buttons on the page.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonsTag pageButtons1)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag t = null;
        int __result = Tag.SKIP_BODY;

        if(t == null)
        {
            t = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        //
        //  Set mandatory attributes
        //
        t.setPageContext(pageContext);
        t.setParent(pageButtons1);

        parentTag = t;
        __result = t.doStartTag();

        //
        //  Process the tag body
        //

        if (__result != Tag.SKIP_BODY)
        {
            if(__result == Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__process._wl_block22Bytes, "\n           ");
        
            if (_jsp__tag119(request, response, pageContext, parentTag, t))
                return true;

            bw.write(__process._wl_block59Bytes, " \n           ");
        
            if (_jsp__tag120(request, response, pageContext, parentTag, t))
                return true;

            bw.write(__process._wl_block15Bytes, "\n        ");
        }

        //
        //  Run doEndTag()
        //

        if(t.doEndTag() == Tag.SKIP_PAGE)
        {
            parentTag = null;

            _releaseTags(pageContext, t);

            return true;
        }

        parentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }
    
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag buttonBar0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag t = null;
        int __result = Tag.SKIP_BODY;

        if(t == null)
        {
            t = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        //
        //  Set mandatory attributes
        //
        t.setPageContext(pageContext);
        t.setParent(buttonBar0);

        // The cancel label comes from the key CANCEL in dbMsg, while the other texts on this page
        // come from sqlMsg.
        t.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("CANCEL@dbMsg", java.lang.String.class));
        
        // Both buttons submit under the same name "event". Only the value tells the request which
        // one was pressed, so "cancelProcess" and "interruptProcess" must stay distinct and must
        // match whatever reads the event parameter.
        t.setName( (java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        
        t.setValue( (java.lang.String) JspRuntimeUtils.convertType("cancelProcess", java.lang.String.class));
        
        parentTag = t;
        __result = t.doStartTag();

        //
        //  Process the tag body
        //

        if (__result != Tag.SKIP_BODY)
        {
            if(__result == Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        //
        //  Run doEndTag()
        //

        if(t.doEndTag() == Tag.SKIP_PAGE)
        {
            parentTag = null;

            _releaseTags(pageContext, t);

            return true;
        }

        parentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }
    
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageButtonBarTag buttonBar0)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag t = null;
        int __result = Tag.SKIP_BODY;

        if(t == null)
        {
            t = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }

        //
        //  Set mandatory attributes
        //
        t.setPageContext(pageContext);
        t.setParent(buttonBar0);

        // The interrupt label comes from PROCESSING_INTERRUPT in sqlMsg.
        t.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("PROCESSING_INTERRUPT@sqlMsg", java.lang.String.class));
        
        t.setName( (java.lang.String) JspRuntimeUtils.convertType("event", java.lang.String.class));
        
        t.setValue( (java.lang.String) JspRuntimeUtils.convertType("interruptProcess", java.lang.String.class));
        
        parentTag = t;
        __result = t.doStartTag();

        //
        //  Process the tag body
        //

        if (__result != Tag.SKIP_BODY)
        {
            if(__result == Tag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        //
        //  Run doEndTag()
        //

        if(t.doEndTag() == Tag.SKIP_PAGE)
        {
            parentTag = null;

            _releaseTags(pageContext, t);

            return true;
        }

        parentTag = t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, t);
        t.release();
        return false;
    }
    
    /**
     * Whitespace blocks are encoded once, when the class loads, and are shared by every request.
     * Each must equal the literal written beside it, and the arrays must never be written to,
     * since any change would show up in every later response.
     */
    private static final byte _wl_block15Bytes[] = _getBytes("\n        ");
    private static final byte _wl_block18Bytes[] = _getBytes("\n            ");
    private static final byte _wl_block22Bytes[] = _getBytes("\n           ");
    private static final byte _wl_block53Bytes[] = _getBytes("\n                                        ");
    private static final byte _wl_block54Bytes[] = _getBytes("\n                                            ");
    private static final byte _wl_block56Bytes[] = _getBytes("                                                                        \n                                    ");
    private static final byte _wl_block59Bytes[] = _getBytes(" \n           ");
}
