package jsp_servlet._database._em2go._security._users;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested custom tags. Each _jsp__tagNN method drives one tag through the
 * classic Tag lifecycle in a fixed order: page context, parent, attributes, doStartTag, an
 * optional body, doEndTag, then cleanup. A method returns true only when SKIP_PAGE was reached at
 * its own level or below. Every caller then returns true at once, so nothing after that tag is
 * written.
 */
public final class __viewuserpage extends JspBase implements StaleIndicator
{    
    // Whitespace template text written between nested tags
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n        ");

    /**
     * Renders a five-spaced table layout inside a header. The layout holds one row, built by
     * _jsp__tag83.
     */
    private boolean _jsp__tag82 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.HeaderTag __parentTag) throws Throwable
    {
        JspTag __previousTag = __currentTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. If it is not, a ClassCastException
        // is thrown before any tag is created or anything is written.
        ByteWriter bw = (ByteWriter)out;
        // Tag declarations 
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag1 = null;
        int __result = 0;
        if (tag1 == null)
        {
            tag1 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            // Injection runs before any setter, so attribute setters and doStartTag already see
            // injected fields.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        // Page context and parent must be set before any attribute setter or doStartTag. setParent
        // also gives the value that getParent() returns when the current tag is restored at the
        // end.
        tag1.setPageContext(pageContext);
        tag1.setParent(__parentTag);
        // The setter takes a String, so the literal "5" reaches the tag as text. Any numeric
        // meaning is left to the tag.
        tag1.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        // This is set before doStartTag so that the nested call below receives tag1 as its current
        // tag.
        __currentTag = tag1;
        __result = tag1.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            // Tags here are run as plain Tag. No BodyContent is pushed or set, so a buffered body
            // cannot be honoured and the only outcome is a JspTagException. Any other
            // non-SKIP_BODY value falls through to the unbuffered body.
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The whitespace before and after the nested call matches the template's indentation.
            // It is written only when the body is evaluated. On SKIP_BODY neither the whitespace
            // nor the child appears in the output.
            bw.write(_wl_block6Bytes, "\n      ");
            // A true result means a tag below returned SKIP_PAGE. This method then returns without
            // writing the trailing whitespace and without reaching doEndTag, preDestroy or release
            // for tag1. Cleanup is left to the _releaseTags call made where SKIP_PAGE was seen.
            if (_jsp__tag83 (request, response, pageContext, __currentTag, tag1)) return true;
            bw.write(_wl_block16Bytes, "\n    ");
        }
        // SKIP_PAGE ends the whole page. The current tag is cleared, _releaseTags gets this tag
        // instead of the normal preDestroy and release path, and true travels up through every
        // caller.
        if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }else{
            // Normal end: the current tag goes back to the parent set above. preDestroy runs
            // before release, and release is the last call made on the tag.
            __currentTag = tag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
            return false;
        }
    }

    /**
     * Renders one row layout inside the table layout from _jsp__tag82. The row holds the table
     * from _jsp__tag84. The SKIP_PAGE and cleanup rules are the same as in _jsp__tag82.
     */
    private boolean _jsp__tag83 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag) throws Throwable
    {
        JspTag __previousTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declarations 
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag2 = null;
        int __result = 0;
        if (tag2 == null)
        {
            tag2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(__parentTag);
        __currentTag = tag2;
        __result = tag2.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // This indentation is deeper than the surrounding writes because the table sits one
            // level further in.
            bw.write(_wl_block22Bytes, "\n        ");
            if (_jsp__tag84 (request, response, pageContext, __currentTag, tag2)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }else{
            __currentTag = tag2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
            tag2.release();
            return false;
        }
    }

    /**
     * Renders a data table that has no nested content. Even when doStartTag allows a body, only
     * doStartTag and doEndTag are called, and nothing is written between them.
     */
    private boolean _jsp__tag84 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable
    {
        JspTag __previousTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declarations 
        oracle.sysman.emSDK.jsp.TableTag tag3 = null;
        int __result = 0;
        if (tag3 == null)
        {
            tag3 = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(__parentTag);
        // Name and data source property carry the same value, "consumerGrpsTableUI". The bean key
        // names a different object.
        tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("consumerGrpsTableUI", java.lang.String.class));
        tag3.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("consumerGrpPageBean", java.lang.String.class));
        // Block size "10" and width "100%" stay as text here. Any parsing is done by the table
        // tag.
        tag3.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        // Every binding on this page has three parts separated by '@', always with servletRequest
        // last. The alternate text binding below follows the same form.
        tag3.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@consumerGrpPageBean@servletRequest", java.lang.String.class));
        tag3.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag3.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("consumerGrpsTableUI", java.lang.String.class));
        tag3.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
        tag3.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        // "target,type" holds two names in one comma-separated string. All three tables on this
        // page pass the same value.
        tag3.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        __currentTag = tag3;
        __result = tag3.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        }else{
            __currentTag = tag3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
            return false;
        }
    }

    /**
     * Renders the header bound to PROXY_TAB under a page layout. Its body is the table layout from
     * _jsp__tag86.
     */
    private boolean _jsp__tag85 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parentTag) throws Throwable
    {
        JspTag __previousTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declarations 
        oracle.cabo.ui.jsps.tags.HeaderTag tag4 = null;
        int __result = 0;
        if (tag4 == null)
        {
            tag4 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(__parentTag);
        tag4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROXY_TAB@uixuserBundle@servletRequest", java.lang.String.class));
        __currentTag = tag4;
        __result = tag4.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The whitespace here is shorter than inside the layouts because it sits directly in
            // the header body.
            bw.write(_wl_block16Bytes, "\n    ");
            if (_jsp__tag86 (request, response, pageContext, __currentTag, tag4)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }else{
            __currentTag = tag4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
            tag4.release();
            return false;
        }
    }

    /**
     * Same structure as _jsp__tag82: a table layout with cell spacing "5" inside a header, holding
     * one row from _jsp__tag87.
     */
    private boolean _jsp__tag86 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.HeaderTag __parentTag) throws Throwable
    {
        JspTag __previousTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declarations 
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag5 = null;
        int __result = 0;
        if (tag5 == null)
        {
            tag5 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(__parentTag);
        tag5.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        __currentTag = tag5;
        __result = tag5.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag87 (request, response, pageContext, __currentTag, tag5)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }else{
            __currentTag = tag5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
            tag5.release();
            return false;
        }
    }

    /**
     * Same structure as _jsp__tag83: one row layout holding the table from _jsp__tag88.
     */
    private boolean _jsp__tag87 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag) throws Throwable
    {
        JspTag __previousTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declarations 
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag6 = null;
        int __result = 0;
        if (tag6 == null)
        {
            tag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(__parentTag);
        __currentTag = tag6;
        __result = tag6.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block22Bytes, "\n        ");
            if (_jsp__tag88 (request, response, pageContext, __currentTag, tag6)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        }else{
            __currentTag = tag6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
            tag6.release();
            return false;
        }
    }

    /**
     * Renders the proxy users table. It has the same body-less lifecycle as _jsp__tag84 and
     * differs only in name, bean key, destination binding and data source property.
     */
    private boolean _jsp__tag88 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable
    {
        JspTag __previousTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declarations 
        oracle.sysman.emSDK.jsp.TableTag tag7 = null;
        int __result = 0;
        if (tag7 == null)
        {
            tag7 = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(__parentTag);
        tag7.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxyUsersTableUI", java.lang.String.class));
        tag7.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxyuserBean", java.lang.String.class));
        tag7.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag7.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@proxyuserBean@servletRequest", java.lang.String.class));
        tag7.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag7.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxyUsersTableUI", java.lang.String.class));
        tag7.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
        tag7.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        tag7.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        __currentTag = tag7;
        __result = tag7.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }else{
            __currentTag = tag7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
            tag7.release();
            return false;
        }
    }

    /**
     * Renders the header bound to PROXYFOR_TAB under a page layout. Its body is the table layout
     * from _jsp__tag90.
     */
    private boolean _jsp__tag89 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parentTag) throws Throwable
    {
        JspTag __previousTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declarations 
        oracle.cabo.ui.jsps.tags.HeaderTag tag8 = null;
        int __result = 0;
        if (tag8 == null)
        {
            tag8 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(__parentTag);
        tag8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PROXYFOR_TAB@uixuserBundle@servletRequest", java.lang.String.class));
        __currentTag = tag8;
        __result = tag8.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block16Bytes, "\n    ");
            if (_jsp__tag90 (request, response, pageContext, __currentTag, tag8)) return true;
            bw.write(_wl_block16Bytes, "\n    ");
        }
        if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }else{
            __currentTag = tag8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
            tag8.release();
            return false;
        }
    }

    /**
     * Same structure as _jsp__tag82: a table layout inside a header, holding one row from
     * _jsp__tag91.
     */
    private boolean _jsp__tag90 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.HeaderTag __parentTag) throws Throwable
    {
        JspTag __previousTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declarations 
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag9 = null;
        int __result = 0;
        if (tag9 == null)
        {
            tag9 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(__parentTag);
        tag9.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        __currentTag = tag9;
        __result = tag9.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag91 (request, response, pageContext, __currentTag, tag9)) return true;
            bw.write(_wl_block16Bytes, "\n    ");
        }
        if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        }else{
            __currentTag = tag9.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
            tag9.release();
            return false;
        }
    }

    /**
     * Same structure as _jsp__tag83: one row layout holding the table from _jsp__tag92.
     */
    private boolean _jsp__tag91 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parentTag) throws Throwable
    {
        JspTag __previousTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declarations 
        oracle.cabo.ui.jsps.tags.RowLayoutTag tag10 = null;
        int __result = 0;
        if (tag10 == null)
        {
            tag10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(__parentTag);
        __currentTag = tag10;
        __result = tag10.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block22Bytes, "\n        ");
            if (_jsp__tag92 (request, response, pageContext, __currentTag, tag10)) return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }else{
            __currentTag = tag10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
            return false;
        }
    }

    /**
     * Renders the proxy-for users table, again body-less. The attributes are set in a different
     * order than in the other tables. Each setter stores its own value before doStartTag, so the
     * order does not change what doStartTag sees.
     */
    private boolean _jsp__tag92 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parentTag) throws Throwable
    {
        JspTag __previousTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declarations 
        oracle.sysman.emSDK.jsp.TableTag tag11 = null;
        int __result = 0;
        if (tag11 == null)
        {
            tag11 = new oracle.sysman.emSDK.jsp.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(__parentTag);
        tag11.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxyForUsersTableUI", java.lang.String.class));
        tag11.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxyforuserBean", java.lang.String.class));
        tag11.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        tag11.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@proxyforuserBean@servletRequest", java.lang.String.class));
        tag11.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        tag11.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxyForUsersTableUI", java.lang.String.class));
        tag11.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
        tag11.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
        tag11.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
        __currentTag = tag11;
        __result = tag11.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }else{
            __currentTag = tag11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
            tag11.release();
            return false;
        }
    }

    /**
     * Renders a reference tag inside a page button bar, pointing at
     * "storagePageButtonViewInclude". No whitespace is written around it because it has no nested
     * content.
     */
    private boolean _jsp__tag95 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __currentTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag __parentTag) throws Throwable
    {
        JspTag __previousTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Tag declarations 
        oracle.cabo.ui.jsps.tags.RefTag tag12 = null;
        int __result = 0;
        if (tag12 == null)
        {
            tag12 = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(__parentTag);
        tag12.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("storagePageButtonViewInclude", java.lang.String.class));
        __currentTag = tag12;
        __result = tag12.doStartTag();
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            __currentTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        }else{
            __currentTag = tag12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
            tag12.release();
            return false;
        }
    }

}
