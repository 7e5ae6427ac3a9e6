package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method here runs one tag handler and its body. It returns true only when that
 * handler's doEndTag returned SKIP_PAGE, and every caller passes that true straight up without
 * writing anything more. A false return means the page goes on with the next sibling.
 */
public final class __stscreateoptions extends JspBase implements StaleIndicator {

    /**
     * These static arrays are shared by every request, so their contents must never change. Each
     * one is written together with a string of the same text, so any edit has to change both.
     */
    private static final byte[]   _wl_block7Bytes      = _getBytes( "\n    " );
    private static final byte[]   _wl_block11Bytes     = _getBytes( "\n      " );
    private static final byte[]   _wl_block13Bytes     = _getBytes( "\n        " );
    private static final byte[]   _wl_block14Bytes     = _getBytes( "\n          " );

    /**
     * Renders the BundleTag with no body. A true return means the rest of the page is skipped.
     */
    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parentScope ) throws Throwable
    {
         // Tag handler declarations
         JspTag __currentTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter) out;
         BundleTag __jsp_tag_0 = null;
         int __jsp_tag_0_result = 0;
         if( __jsp_tag_0 == null ) {
             __jsp_tag_0 = new BundleTag();
             DependencyInjectionHelper.inject( pageContext, __jsp_tag_0);
         }
         __jsp_tag_0.setPageContext(pageContext);
         // The parent is the enclosing DataScopeTag. Nested tags use the parent chain to find
         // their ancestors, so passing the wrong handler breaks those lookups.
         __jsp_tag_0.setParent(__parentScope);
         // The attribute values are literals. Converting a String to String hands the text through
         // with no change.
         __jsp_tag_0.setName((java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg",java.lang.String.class));
         __jsp_tag_0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
         __currentTag = __jsp_tag_0;
         __jsp_tag_0_result = __jsp_tag_0.doStartTag();
         // BundleTag does not implement BodyTag, so it cannot buffer a body. Any other non-skip
         // result falls through here, and no body is written for this tag.
         if( __jsp_tag_0_result != Tag.SKIP_BODY && __jsp_tag_0_result == BodyTag.EVAL_BODY_BUFFERED )
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // When doEndTag returns SKIP_PAGE, cleanup is left to _releaseTags and true is returned,
         // so every caller stops at once.
         if( __jsp_tag_0.doEndTag() == Tag.SKIP_PAGE )
         {
             __currentTag = null;
             _releaseTags( pageContext, __jsp_tag_0 );
             return true;
         }
         else
         {
           // On a normal end, preDestroy runs before release(). This way the injection lifecycle
           // sees the handler before release() clears its state.
           __currentTag = __jsp_tag_0.getParent();
           DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_0 );
           __jsp_tag_0.release();
           return false;
         }
    }
    /**
     * Renders the StackLayoutTag and its two children in order: a spacer, then a switcher.
     * Swapping the two calls changes the stacking order.
     */
    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parentScope ) throws Throwable
    {
         // Tag handler declarations
         JspTag __currentTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter) out;
         StackLayoutTag __jsp_tag_1 = null;
         int __jsp_tag_1_result = 0;
         if( __jsp_tag_1 == null ) {
             __jsp_tag_1 = new StackLayoutTag();
             DependencyInjectionHelper.inject( pageContext, __jsp_tag_1);
         }
         __jsp_tag_1.setPageContext(pageContext);
         // The parent is the DataScopeTag passed in, while the children below get this
         // StackLayoutTag as their parent.
         __jsp_tag_1.setParent(__parentScope);
         __currentTag = __jsp_tag_1;
         __jsp_tag_1_result = __jsp_tag_1.doStartTag();
         if( __jsp_tag_1_result != Tag.SKIP_BODY )
         {
             // This tag body is written straight to the page writer. A handler that asks for a
             // buffered body is refused, because it has no BodyContent to receive it.
             if( __jsp_tag_1_result == BodyTag.EVAL_BODY_BUFFERED )
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             // These whitespace writes copy the page text that sits between child tags. Each one
             // is indented one level deeper than the tag that owns it.
             __bw.write( _wl_block7Bytes, "\n    " );
             // If the child returns true, the page is being skipped. Returning at once leaves this
             // tag's doEndTag and release unrun, and cleanup is handled by the path that saw
             // SKIP_PAGE.
             if( _jsp__tag38( request, response, pageContext, __currentTag, __jsp_tag_1 ) )
                 return true;
             __bw.write( _wl_block7Bytes, "\n    " );
             if( _jsp__tag39( request, response, pageContext, __currentTag, __jsp_tag_1 ) )
                 return true;
             __bw.write( _wl_block7Bytes, "\n    " );
         }
         if( __jsp_tag_1.doEndTag() == Tag.SKIP_PAGE )
         {
             __currentTag = null;
             _releaseTags( pageContext, __jsp_tag_1 );
             return true;
         }
         else
         {
           __currentTag = __jsp_tag_1.getParent();
           DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_1 );
           __jsp_tag_1.release();
           return false;
         }
    }
    /**
     * Renders a SpacerTag with a width of 10. The width is passed as the String "10", not as a
     * number.
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentScope ) throws Throwable
    {
         // Tag handler declarations
         JspTag __currentTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter) out;
         SpacerTag __jsp_tag_2 = null;
         int __jsp_tag_2_result = 0;
         if( __jsp_tag_2 == null ) {
             __jsp_tag_2 = new SpacerTag();
             DependencyInjectionHelper.inject( pageContext, __jsp_tag_2);
         }
         __jsp_tag_2.setPageContext(pageContext);
         __jsp_tag_2.setParent(__parentScope);
         __jsp_tag_2.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
         __currentTag = __jsp_tag_2;
         __jsp_tag_2_result = __jsp_tag_2.doStartTag();
         if( __jsp_tag_2_result != Tag.SKIP_BODY && __jsp_tag_2_result == BodyTag.EVAL_BODY_BUFFERED )
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if( __jsp_tag_2.doEndTag() == Tag.SKIP_PAGE )
         {
             __currentTag = null;
             _releaseTags( pageContext, __jsp_tag_2 );
             return true;
         }
         else
         {
           __currentTag = __jsp_tag_2.getParent();
           DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_2 );
           __jsp_tag_2.release();
           return false;
         }
    }
    /**
     * Renders a SwitcherTag whose child is picked by name through the binding
     * "showCopyright@servletRequest". It has two children: a case named "false" and a default.
     */
    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentScope ) throws Throwable
    {
         // Tag handler declarations
         JspTag __currentTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter) out;
         SwitcherTag __jsp_tag_3 = null;
         int __jsp_tag_3_result = 0;
         if( __jsp_tag_3 == null ) {
             __jsp_tag_3 = new SwitcherTag();
             DependencyInjectionHelper.inject( pageContext, __jsp_tag_3);
         }
         __jsp_tag_3.setPageContext(pageContext);
         __jsp_tag_3.setParent(__parentScope);
         // This is a binding expression, not a literal child name. The child name comes from the
         // value it resolves to for each request.
         __jsp_tag_3.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest",java.lang.String.class));
         __currentTag = __jsp_tag_3;
         __jsp_tag_3_result = __jsp_tag_3.doStartTag();
         if( __jsp_tag_3_result != Tag.SKIP_BODY )
         {
             if( __jsp_tag_3_result == BodyTag.EVAL_BODY_BUFFERED )
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             __bw.write( _wl_block11Bytes, "\n      " );
             if( _jsp__tag40( request, response, pageContext, __currentTag, __jsp_tag_3 ) )
                 return true;
             __bw.write( _wl_block11Bytes, "\n      " );
             // The default child comes after the case. Any name that does not match "false" falls
             // to it.
             if( _jsp__tag42( request, response, pageContext, __currentTag, __jsp_tag_3 ) )
                 return true;
             __bw.write( _wl_block7Bytes, "\n    " );
         }
         if( __jsp_tag_3.doEndTag() == Tag.SKIP_PAGE )
         {
             __currentTag = null;
             _releaseTags( pageContext, __jsp_tag_3 );
             return true;
         }
         else
         {
           __currentTag = __jsp_tag_3.getParent();
           DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_3 );
           __jsp_tag_3.release();
           return false;
         }
    }
    /**
     * This is the case chosen when the switcher's child name is "false". Its only content is a
     * FormattedTextTag with empty text.
     */
    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentScope ) throws Throwable
    {
         // Tag handler declarations
         JspTag __currentTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter) out;
         CaseTag __jsp_tag_4 = null;
         int __jsp_tag_4_result = 0;
         if( __jsp_tag_4 == null ) {
             __jsp_tag_4 = new CaseTag();
             DependencyInjectionHelper.inject( pageContext, __jsp_tag_4);
         }
         __jsp_tag_4.setPageContext(pageContext);
         __jsp_tag_4.setParent(__parentScope);
         // The case name must match the switcher's resolved child name exactly. Here it is the
         // text "false", not a boolean.
         __jsp_tag_4.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
         __currentTag = __jsp_tag_4;
         __jsp_tag_4_result = __jsp_tag_4.doStartTag();
         if( __jsp_tag_4_result != Tag.SKIP_BODY )
         {
             if( __jsp_tag_4_result == BodyTag.EVAL_BODY_BUFFERED )
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             __bw.write( _wl_block13Bytes, "\n        " );
             if( _jsp__tag41( request, response, pageContext, __currentTag, __jsp_tag_4 ) )
                 return true;
             __bw.write( _wl_block11Bytes, "\n      " );
         }
         if( __jsp_tag_4.doEndTag() == Tag.SKIP_PAGE )
         {
             __currentTag = null;
             _releaseTags( pageContext, __jsp_tag_4 );
             return true;
         }
         else
         {
           __currentTag = __jsp_tag_4.getParent();
           DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_4 );
           __jsp_tag_4.release();
           return false;
         }
    }
    /**
     * Renders a FormattedTextTag whose text is set to the empty string. When this case is chosen,
     * its content is empty.
     */
    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentScope ) throws Throwable
    {
         // Tag handler declarations
         JspTag __currentTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter) out;
         FormattedTextTag __jsp_tag_5 = null;
         int __jsp_tag_5_result = 0;
         if( __jsp_tag_5 == null ) {
             __jsp_tag_5 = new FormattedTextTag();
             DependencyInjectionHelper.inject( pageContext, __jsp_tag_5);
         }
         __jsp_tag_5.setPageContext(pageContext);
         __jsp_tag_5.setParent(__parentScope);
         __jsp_tag_5.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
         __currentTag = __jsp_tag_5;
         __jsp_tag_5_result = __jsp_tag_5.doStartTag();
         if( __jsp_tag_5_result != Tag.SKIP_BODY && __jsp_tag_5_result == BodyTag.EVAL_BODY_BUFFERED )
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if( __jsp_tag_5.doEndTag() == Tag.SKIP_PAGE )
         {
             __currentTag = null;
             _releaseTags( pageContext, __jsp_tag_5 );
             return true;
         }
         else
         {
           __currentTag = __jsp_tag_5.getParent();
           DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_5 );
           __jsp_tag_5.release();
           return false;
         }
    }
    private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentScope ) throws Throwable
    {
         // Tag handler declarations
         JspTag __currentTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter) out;
         DefaultTag __jsp_tag_6 = null;
         int __jsp_tag_6_result = 0;
         if( __jsp_tag_6 == null ) {
             __jsp_tag_6 = new DefaultTag();
             DependencyInjectionHelper.inject( pageContext, __jsp_tag_6);
         }
         __jsp_tag_6.setPageContext(pageContext);
         __jsp_tag_6.setParent(__parentScope);
         __currentTag = __jsp_tag_6;
         __jsp_tag_6_result = __jsp_tag_6.doStartTag();
         if( __jsp_tag_6_result != Tag.SKIP_BODY )
         {
             if( __jsp_tag_6_result == BodyTag.EVAL_BODY_BUFFERED )
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             __bw.write( _wl_block13Bytes, "\n        " );
             if( _jsp__tag43( request, response, pageContext, __currentTag, __jsp_tag_6 ) )
                 return true;
             __bw.write( _wl_block11Bytes, "\n      " );
         }
         if( __jsp_tag_6.doEndTag() == Tag.SKIP_PAGE )
         {
             __currentTag = null;
             _releaseTags( pageContext, __jsp_tag_6 );
             return true;
         }
         else
         {
           __currentTag = __jsp_tag_6.getParent();
           DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_6 );
           __jsp_tag_6.release();
           return false;
         }
    }
    private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag __parentScope ) throws Throwable
    {
         // Tag handler declarations
         JspTag __currentTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter) out;
         FormattedTextTag __jsp_tag_7 = null;
         int __jsp_tag_7_result = 0;
         if( __jsp_tag_7 == null ) {
             __jsp_tag_7 = new FormattedTextTag();
             DependencyInjectionHelper.inject( pageContext, __jsp_tag_7);
         }
         __jsp_tag_7.setPageContext(pageContext);
         __jsp_tag_7.setParent(__parentScope);
         // This sets the text binding, not the text itself. The value is resolved for each
         // request, so no fixed string is stored here.
         __jsp_tag_7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
         __currentTag = __jsp_tag_7;
         __jsp_tag_7_result = __jsp_tag_7.doStartTag();
         if( __jsp_tag_7_result != Tag.SKIP_BODY && __jsp_tag_7_result == BodyTag.EVAL_BODY_BUFFERED )
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if( __jsp_tag_7.doEndTag() == Tag.SKIP_PAGE )
         {
             __currentTag = null;
             _releaseTags( pageContext, __jsp_tag_7 );
             return true;
         }
         else
         {
           __currentTag = __jsp_tag_7.getParent();
           DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_7 );
           __jsp_tag_7.release();
           return false;
         }
    }
    /**
     * Renders a second SwitcherTag, keyed on "flag@showPackInfo@servletRequest". It has three
     * children, rendered in this order: a case named "false" first, then two more siblings.
     */
    private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag __parentScope ) throws Throwable
    {
         // Tag handler declarations
         JspTag __currentTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter) out;
         SwitcherTag __jsp_tag_10 = null;
         int __jsp_tag_10_result = 0;
         if( __jsp_tag_10 == null ) {
             __jsp_tag_10 = new SwitcherTag();
             DependencyInjectionHelper.inject( pageContext, __jsp_tag_10);
         }
         __jsp_tag_10.setPageContext(pageContext);
         __jsp_tag_10.setParent(__parentScope);
         __jsp_tag_10.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
         __currentTag = __jsp_tag_10;
         __jsp_tag_10_result = __jsp_tag_10.doStartTag();
         if( __jsp_tag_10_result != Tag.SKIP_BODY )
         {
             if( __jsp_tag_10_result == BodyTag.EVAL_BODY_BUFFERED )
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             __bw.write( _wl_block11Bytes, "\n      " );
             if( _jsp__tag47( request, response, pageContext, __currentTag, __jsp_tag_10 ) )
                 return true;
             __bw.write( _wl_block11Bytes, "\n      " );
             if( _jsp__tag52( request, response, pageContext, __currentTag, __jsp_tag_10 ) )
                 return true;
             __bw.write( _wl_block11Bytes, "\n      " );
             // All three children are written in order, each preceded by the same indentation. A
             // true return from any one of them stops the rest.
             if( _jsp__tag59( request, response, pageContext, __currentTag, __jsp_tag_10 ) )
                 return true;
             __bw.write( _wl_block7Bytes, "\n    " );
         }
         if( __jsp_tag_10.doEndTag() == Tag.SKIP_PAGE )
         {
             __currentTag = null;
             _releaseTags( pageContext, __jsp_tag_10 );
             return true;
         }
         else
         {
           __currentTag = __jsp_tag_10.getParent();
           DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_10 );
           __jsp_tag_10.release();
           return false;
         }
    }
    /**
     * This case is matched on the name "false". Its body is a single RowLayoutTag.
     */
    private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentScope ) throws Throwable
    {
         // Tag handler declarations
         JspTag __currentTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter) out;
         CaseTag __jsp_tag_11 = null;
         int __jsp_tag_11_result = 0;
         if( __jsp_tag_11 == null ) {
             __jsp_tag_11 = new CaseTag();
             DependencyInjectionHelper.inject( pageContext, __jsp_tag_11);
         }
         __jsp_tag_11.setPageContext(pageContext);
         __jsp_tag_11.setParent(__parentScope);
         __jsp_tag_11.setName((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
         __currentTag = __jsp_tag_11;
         __jsp_tag_11_result = __jsp_tag_11.doStartTag();
         if( __jsp_tag_11_result != Tag.SKIP_BODY )
         {
             if( __jsp_tag_11_result == BodyTag.EVAL_BODY_BUFFERED )
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             __bw.write( _wl_block13Bytes, "\n        " );
             if( _jsp__tag48( request, response, pageContext, __currentTag, __jsp_tag_11 ) )
                 return true;
             __bw.write( _wl_block11Bytes, "\n      " );
         }
         if( __jsp_tag_11.doEndTag() == Tag.SKIP_PAGE )
         {
             __currentTag = null;
             _releaseTags( pageContext, __jsp_tag_11 );
             return true;
         }
         else
         {
           __currentTag = __jsp_tag_11.getParent();
           DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_11 );
           __jsp_tag_11.release();
           return false;
         }
    }
    /**
     * Renders a RowLayoutTag aligned left, with three children in a row. Each child method is
     * passed this row as its parent.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentScope ) throws Throwable
    {
         // Tag handler declarations
         JspTag __currentTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter) out;
         RowLayoutTag __jsp_tag_12 = null;
         int __jsp_tag_12_result = 0;
         if( __jsp_tag_12 == null ) {
             __jsp_tag_12 = new RowLayoutTag();
             DependencyInjectionHelper.inject( pageContext, __jsp_tag_12);
         }
         __jsp_tag_12.setPageContext(pageContext);
         __jsp_tag_12.setParent(__parentScope);
         // hAlign is set through sethAlign, with a lower-case h.
         __jsp_tag_12.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
         __currentTag = __jsp_tag_12;
         __jsp_tag_12_result = __jsp_tag_12.doStartTag();
         if( __jsp_tag_12_result != Tag.SKIP_BODY )
         {
             if( __jsp_tag_12_result == BodyTag.EVAL_BODY_BUFFERED )
             {
                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
             __bw.write( _wl_block14Bytes, "\n          " );
             if( _jsp__tag49( request, response, pageContext, __currentTag, __jsp_tag_12 ) )
                 return true;
             __bw.write( _wl_block14Bytes, "\n          " );
             if( _jsp__tag50( request, response, pageContext, __currentTag, __jsp_tag_12 ) )
                 return true;
             __bw.write( _wl_block14Bytes, "\n          " );
             if( _jsp__tag51( request, response, pageContext, __currentTag, __jsp_tag_12 ) )
                 return true;
             // The closing write steps back one indentation level, to the depth of the enclosing
             // case.
             __bw.write( _wl_block13Bytes, "\n        " );
         }
         if( __jsp_tag_12.doEndTag() == Tag.SKIP_PAGE )
         {
             __currentTag = null;
             _releaseTags( pageContext, __jsp_tag_12 );
             return true;
         }
         else
         {
           __currentTag = __jsp_tag_12.getParent();
           DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_12 );
           __jsp_tag_12.release();
           return false;
         }
    }
    /**
     * Renders a StyledTextTag whose text and destination both come from bindings, not literals.
     */
    private boolean _jsp__tag49( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentScope ) throws Throwable
    {
         // Tag handler declarations
         JspTag __currentTag = __activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter __bw = (ByteWriter) out;
         StyledTextTag __jsp_tag_13 = null;
         int __jsp_tag_13_result = 0;
         if( __jsp_tag_13 == null ) {
             __jsp_tag_13 = new StyledTextTag();
             DependencyInjectionHelper.inject( pageContext, __jsp_tag_13);
         }
         __jsp_tag_13.setPageContext(pageContext);
         __jsp_tag_13.setParent(__parentScope);
         // "text" and "destination" are binding names resolved against the current data, not the
         // text that is shown. Renaming them changes which data is read.
         __jsp_tag_13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
         __jsp_tag_13.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
         __currentTag = __jsp_tag_13;
         __jsp_tag_13_result = __jsp_tag_13.doStartTag();
         // StyledTextTag has no body. Only a buffered-body request is rejected, and every other
         // start result goes on to doEndTag.
         if( __jsp_tag_13_result != Tag.SKIP_BODY && __jsp_tag_13_result == BodyTag.EVAL_BODY_BUFFERED )
         {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         if( __jsp_tag_13.doEndTag() == Tag.SKIP_PAGE )
         {
             __currentTag = null;
             _releaseTags( pageContext, __jsp_tag_13 );
             return true;
         }
         else
         {
           // Cleanup on a normal end follows the same order as above: preDestroy, then release(),
           // then return false so the row goes on to its next cell.
           __currentTag = __jsp_tag_13.getParent();
           DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag_13 );
           __jsp_tag_13.release();
           return false;
         }
    }
}
