package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class; these methods render the tags of the top SQL page section.
 */
public final class __topsqls  extends weblogic.servlet.jsp.JspBase implements StaleIndicator
{
    /**
     * Each array holds one run of template whitespace and is always written together with the same
     * text as a String. An array and its String must stay identical. The arrays are static and
     * shared by every request, so nothing may write into them.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  
    /**
     * Renders the StackLayoutTag under the given DataScopeTag, with a spacer and then a switcher
     * as its body. Returns true only when some tag in this subtree returned SKIP_PAGE. The caller
     * must then return true itself at once, so nothing more of the page is written.
     */
    private boolean _jsp__tag36( ServletRequest request, 
                                                                              ServletResponse response, 
                                                                              PageContext pageContext, 
                                                                              JspTag activeTag,
                                                                              DataScopeTag __parent0 )
        throws Throwable
    {
        JspTag __currentTag=activeTag;

        JspWriter out = pageContext.getOut();  
        // The page writer has to be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any output is written.
        ByteWriter byteWriter=(ByteWriter)out;
      
StackLayoutTag __tag1 = null;

        int __result = 0 ;

        // __tag1 was set to null just above, so every call creates and injects a fresh instance.
        // No handler is reused between calls.
        if( __tag1 == null ) {
            __tag1=new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag1);
        }
        // The Tag contract needs the page context and parent set before any attribute setter or
        // doStartTag. The parent link lets the tag reach its enclosing tags through getParent.
        __tag1.setPageContext(pageContext);
        __tag1.setParent(__parent0);
        __currentTag=__tag1;
        __result = __tag1.doStartTag();
        // 0 is Tag.SKIP_BODY. In that case the body whitespace and both child tags are skipped,
        // but doEndTag below still runs.
        if( __result != 0 ) 
        {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. Only a BodyTag may return it, because buffering
            // needs setBodyContent. A plain tag returning it is rejected instead of having its
            // body written unbuffered.
            if (__result == 2) 
            { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Output order follows the template: whitespace, the spacer, whitespace, the switcher,
            // then whitespace again. Reordering these calls reorders the page.
            byteWriter.write(_wl_block7Bytes, "\n    ");
            // True means SKIP_PAGE was requested deeper down. Return immediately, without calling
            // this tag's doEndTag or releasing it here.
            if (_jsp__tag37( request,  response, pageContext, __currentTag, __tag1 ))
                return true;
            byteWriter.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag38( request,  response, pageContext, __currentTag, __tag1 ))
                return true;
            byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        // doEndTag runs whether or not the body was evaluated. A SKIP_PAGE result stops the rest
        // of the page, not just this tag.
        if( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
            // below.
            _releaseTags(pageContext, __tag1);
            return true;
        }
        __currentTag=__tag1.getParent();
        // On the normal path every created tag gets preDestroy and then release, mirroring the
        // inject call made when it was created.
        DependencyInjectionHelper.preDestroy(pageContext,__tag1 );
            __tag1.release();

        // False tells the caller to go on rendering the siblings that follow this tag.
        return false;
    } 

    /**
     * Renders a SpacerTag with width "10" and no body. Only doStartTag and doEndTag matter. The
     * return value follows the same SKIP_PAGE rule as _jsp__tag36.
     */
    private boolean _jsp__tag37( ServletRequest request, 
                                                                              ServletResponse response, 
                                                                              PageContext pageContext, 
                                                                              JspTag activeTag,
                                                                              StackLayoutTag __parent1 )
        throws Throwable
    {
        JspTag __currentTag=activeTag;

        JspWriter out = pageContext.getOut();  
        ByteWriter byteWriter=(ByteWriter)out;
      
SpacerTag __tag2 = null;

        int __result = 0 ;

        if( __tag2 == null ) {
            __tag2=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag2);
        }
        __tag2.setPageContext(pageContext);
        // The width attribute is set after the parent and before doStartTag, as the Tag contract
        // requires.
        __tag2.setParent(__parent1);
        {{__tag2.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));}}
        __currentTag=__tag2;
        __result = __tag2.doStartTag();
        // A spacer has no body, so a nonzero result only goes through the buffered-body check.
        if( __result != 0 ) 
        {
            if (__result == 2) 
            { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        __currentTag=__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag2 );
            __tag2.release();

        return false;
    } 

    /**
     * Renders a SwitcherTag whose body holds, in order, a CaseTag named "false" and a DefaultTag.
     * True from either child stops the page, and the second child is then never called.
     */
    private boolean _jsp__tag38( ServletRequest request, 
                                                                              ServletResponse response, 
                                                                              PageContext pageContext, 
                                                                              JspTag activeTag,
                                                                              StackLayoutTag __parent1 )
        throws Throwable
    {
        JspTag __currentTag=activeTag;

        JspWriter out = pageContext.getOut();  
        ByteWriter byteWriter=(ByteWriter)out;
      
SwitcherTag __tag3 = null;

        int __result = 0 ;

        if( __tag3 == null ) {
            __tag3=new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__tag3);
        }
        __tag3.setPageContext(pageContext);
        // The attribute setter line below passes the literal "showCopyright@servletRequest" as
        // childNameBinding. It runs through convertType to String even though the literal is
        // already a String.
        __tag3.setParent(__parent1);
        {{__tag3.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));}}
        __currentTag=__tag3;
        __result = __tag3.doStartTag();
        if( __result != 0 ) 
        {
            if (__result == 2) 
            { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag39( request,  response, pageContext, __currentTag, __tag3 ))
                return true;
            byteWriter.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag41( request,  response, pageContext, __currentTag, __tag3 ))
                return true;
            // The closing run uses the four-space block. It is one level shallower than the
            // six-space runs between the children, matching the switcher's own indentation.
            byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        if( __tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        __currentTag=__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag3 );
            __tag3.release();

        return false;
    } 

    /**
     * Renders the CaseTag named "false", whose body is a single FormattedTextTag.
     */
    private boolean _jsp__tag39( ServletRequest request, 
                                                                              ServletResponse response, 
                                                                              PageContext pageContext, 
                                                                              JspTag activeTag,
                                                                              SwitcherTag __parent2 )
        throws Throwable
    {
        JspTag __currentTag=activeTag;

        JspWriter out = pageContext.getOut();  
        ByteWriter byteWriter=(ByteWriter)out;
      
CaseTag __tag5 = null;

        int __result = 0 ;

        if( __tag5 == null ) {
            __tag5=new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__parent2);
        {{__tag5.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));}}
        __currentTag=__tag5;
        __result = __tag5.doStartTag();
        if( __result != 0 ) 
        {
            if (__result == 2) 
            { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The eight-space run before the child and the six-space run after it keep the
            // template's nesting levels.
            byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag40( request,  response, pageContext, __currentTag, __tag5 ))
                return true;
            byteWriter.write(_wl_block14Bytes, "\n      ");
        }
        if( __tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        __currentTag=__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag5 );
            __tag5.release();

        return false;
    } 

    /**
     * Renders a FormattedTextTag whose text is a fixed literal, not a binding. It has no body.
     */
    private boolean _jsp__tag40( ServletRequest request, 
                                                                              ServletResponse response, 
                                                                              PageContext pageContext, 
                                                                              JspTag activeTag,
                                                                              CaseTag __parent3 )
        throws Throwable
    {
        JspTag __currentTag=activeTag;

        JspWriter out = pageContext.getOut();  
        ByteWriter byteWriter=(ByteWriter)out;
      
FormattedTextTag __tag6 = null;

        int __result = 0 ;

        if( __tag6 == null ) {
            __tag6=new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__parent3);
        {{__tag6.setText((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class));}}
        __currentTag=__tag6;
        __result = __tag6.doStartTag();
        if( __result != 0 ) 
        {
            if (__result == 2) 
            { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag6);
            return true;
        }
        __currentTag=__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag6 );
            __tag6.release();

        return false;
    } 

    /**
     * Renders the DefaultTag under the SwitcherTag. Its body is one FormattedTextTag that takes
     * its text from a binding.
     */
    private boolean _jsp__tag41( ServletRequest request, 
                                                                              ServletResponse response, 
                                                                              PageContext pageContext, 
                                                                              JspTag activeTag,
                                                                              SwitcherTag __parent2 )
        throws Throwable
    {
        JspTag __currentTag=activeTag;

        JspWriter out = pageContext.getOut();  
        ByteWriter byteWriter=(ByteWriter)out;
      
DefaultTag __tag7 = null;

        int __result = 0 ;

        if( __tag7 == null ) {
            __tag7=new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,__tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(__parent2);
        __currentTag=__tag7;
        __result = __tag7.doStartTag();
        if( __result != 0 ) 
        {
            if (__result == 2) 
            { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag42( request,  response, pageContext, __currentTag, __tag7 ))
                return true;
            byteWriter.write(_wl_block14Bytes, "\n      ");
        }
        if( __tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        __currentTag=__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag7 );
            __tag7.release();

        return false;
    } 

    private boolean _jsp__tag42( ServletRequest request, 
                                                                              ServletResponse response, 
                                                                              PageContext pageContext, 
                                                                              JspTag activeTag,
                                                                              DefaultTag __parent4 )
        throws Throwable
    {
        JspTag __currentTag=activeTag;

        JspWriter out = pageContext.getOut();  
        ByteWriter byteWriter=(ByteWriter)out;
      
FormattedTextTag __tag8 = null;

        int __result = 0 ;

        if( __tag8 == null ) {
            __tag8=new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(__parent4);
        {{__tag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));}}
        __currentTag=__tag8;
        __result = __tag8.doStartTag();
        if( __result != 0 ) 
        {
            if (__result == 2) 
            { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        __currentTag=__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag8 );
            __tag8.release();

        return false;
    } 

    /**
     * Renders a second SwitcherTag directly under the DataScopeTag, with three children called in
     * order. A true from any child ends the page, and the later children are skipped.
     */
    private boolean _jsp__tag45( ServletRequest request, 
                                                                              ServletResponse response, 
                                                                              PageContext pageContext, 
                                                                              JspTag activeTag,
                                                                              DataScopeTag __parent0 )
        throws Throwable
    {
        JspTag __currentTag=activeTag;

        JspWriter out = pageContext.getOut();  
        ByteWriter byteWriter=(ByteWriter)out;
      
SwitcherTag __tag9 = null;

        int __result = 0 ;

        if( __tag9 == null ) {
            __tag9=new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(__parent0);
        {{__tag9.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));}}
        __currentTag=__tag9;
        __result = __tag9.doStartTag();
        if( __result != 0 ) 
        {
            if (__result == 2) 
            { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag46( request,  response, pageContext, __currentTag, __tag9 ))
                return true;
            byteWriter.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag51( request,  response, pageContext, __currentTag, __tag9 ))
                return true;
            byteWriter.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag58( request,  response, pageContext, __currentTag, __tag9 ))
                return true;
            // The trailing run uses four spaces, back at the switcher's level after the six-space
            // runs between children.
            byteWriter.write(_wl_block7Bytes, "\n    ");
        }
        if( __tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        __currentTag=__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag9 );
            __tag9.release();

        return false;
    } 

    /**
     * Renders the CaseTag named "false" under the second switcher. Its body is one RowLayoutTag.
     */
    private boolean _jsp__tag46( ServletRequest request, 
                                                                              ServletResponse response, 
                                                                              PageContext pageContext, 
                                                                              JspTag activeTag,
                                                                              SwitcherTag __parent5 )
        throws Throwable
    {
        JspTag __currentTag=activeTag;

        JspWriter out = pageContext.getOut();  
        ByteWriter byteWriter=(ByteWriter)out;
      
CaseTag __tag11 = null;

        int __result = 0 ;

        if( __tag11 == null ) {
            __tag11=new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(__parent5);
        {{__tag11.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));}}
        __currentTag=__tag11;
        __result = __tag11.doStartTag();
        if( __result != 0 ) 
        {
            if (__result == 2) 
            { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag47( request,  response, pageContext, __currentTag, __tag11 ))
                return true;
            byteWriter.write(_wl_block14Bytes, "\n      ");
        }
        if( __tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        __currentTag=__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag11 );
            __tag11.release();

        return false;
    } 

    /**
     * Renders a RowLayoutTag with hAlign "left". Its children are a styled text, a spacer and a
     * third tag, in that order, separated by ten-space runs.
     */
    private boolean _jsp__tag47( ServletRequest request, 
                                                                              ServletResponse response, 
                                                                              PageContext pageContext, 
                                                                              JspTag activeTag,
                                                                              CaseTag __parent6 )
        throws Throwable
    {
        JspTag __currentTag=activeTag;

        JspWriter out = pageContext.getOut();  
        ByteWriter byteWriter=(ByteWriter)out;
      
RowLayoutTag __tag12 = null;

        int __result = 0 ;

        if( __tag12 == null ) {
            __tag12=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(__parent6);
        {{__tag12.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));}}
        __currentTag=__tag12;
        __result = __tag12.doStartTag();
        if( __result != 0 ) 
        {
            if (__result == 2) 
            { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag48( request,  response, pageContext, __currentTag, __tag12 ))
                return true;
            byteWriter.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag49( request,  response, pageContext, __currentTag, __tag12 ))
                return true;
            byteWriter.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag50( request,  response, pageContext, __currentTag, __tag12 ))
                return true;
            // The trailing run drops to eight spaces, matching the enclosing CaseTag's body level.
            byteWriter.write(_wl_block15Bytes, "\n        ");
        }
        if( __tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        __currentTag=__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag12 );
            __tag12.release();

        return false;
    } 

    /**
     * Renders a StyledTextTag whose text and destination both come from bindings, "text" and
     * "destination". Both are set before doStartTag, and the tag has no body.
     */
    private boolean _jsp__tag48( ServletRequest request, 
                                                                              ServletResponse response, 
                                                                              PageContext pageContext, 
                                                                              JspTag activeTag,
                                                                              RowLayoutTag __parent7 )
        throws Throwable
    {
        JspTag __currentTag=activeTag;

        JspWriter out = pageContext.getOut();  
        ByteWriter byteWriter=(ByteWriter)out;
      
StyledTextTag __tag13 = null;

        int __result = 0 ;

        if( __tag13 == null ) {
            __tag13=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(__parent7);
        {{__tag13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));}}
        {{__tag13.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));}}
        __currentTag=__tag13;
        __result = __tag13.doStartTag();
        if( __result != 0 ) 
        {
            if (__result == 2) 
            { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( __tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        __currentTag=__tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag13 );
            __tag13.release();

        return false;
    } 

    /**
     * Renders the same kind of spacer as _jsp__tag37, width "10". Within the row it sits between
     * the styled text and the third child.
     */
    private boolean _jsp__tag49( ServletRequest request, 
                                                                              ServletResponse response, 
                                                                              PageContext pageContext, 
                                                                              JspTag activeTag,
                                                                              RowLayoutTag __parent7 )
        throws Throwable
    {
        JspTag __currentTag=activeTag;

        JspWriter out = pageContext.getOut();  
        ByteWriter byteWriter=(ByteWriter)out;
      
SpacerTag __tag14 = null;

        int __result = 0 ;

        if( __tag14 == null ) {
            __tag14=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(__parent7);
        {{__tag14.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));}}
        __currentTag=__tag14;
        __result = __tag14.doStartTag();
        if( __result != 0 ) 
        {
            if (__result == 2) 
            { 
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // No body was rendered, so only SKIP_PAGE from doEndTag can make this return true.
        if( __tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }
        __currentTag=__tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag14 );
            __tag14.release();

        return false;
    } 


}
