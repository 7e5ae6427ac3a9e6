package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the SQL execution history page. Each _jsp__tagN method renders one custom tag and
 * returns true only when that tag, or a nested one, ended with SKIP_PAGE. The caller must then
 * return true at once so that no further output is written.
 */
public final class __sqlexechistory extends JspBase implements StaleIndicator {

    /**
     * Each byte array holds the same text as the string passed beside it to byteWriter.write. If
     * one changes, change the other to match. Several arrays are reused by more than one method,
     * so editing one alters every place that writes it.
     */
    private static final byte[] _wl_block18Bytes = 
    	_getBytes("\n              ");
    private static final byte[] _wl_block32Bytes = 
    	_getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = 
    	_getBytes("\n                 ");
    private static final byte[] _wl_block34Bytes = 
    	_getBytes("\n\n                ");
    private static final byte[] _wl_block36Bytes = 
    	_getBytes("\n\n            ");
    private static final byte[] _wl_block37Bytes = 
    	_getBytes("\n                    ");
    private static final byte[] _wl_block39Bytes = 
    	_getBytes("\n\n\n              ");
    private static final byte[] _wl_block42Bytes = 
    	_getBytes("\n\n\n            ");
    private static final byte[] _wl_block49Bytes = 
    	_getBytes("\n\n                      ");

    /**
     * Renders the info message box under the page layout. Title and main text are resolved through
     * the keys "titleText" and "mainText". Its body is never written here.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. The cast throws ClassCastException otherwise,
        // before any tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
    
        oracle.sysman.emSDK.jsp.MessageBoxTag tag = null;
        int result = 0;
    
        // tag was set to null just above, so every call creates a new instance and injects it
        // before any setter runs.
        if( tag == null ) {
            tag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        // The page context and parent must be set before doStartTag. The tag reads them while it
        // starts.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", java.lang.String.class));
        tag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        tag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
    
    
        // These tag classes implement only Tag, so a buffered body cannot be given to them. A
        // return of EVAL_BODY_BUFFERED is turned into a JspTagException instead of being ignored.
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, _releaseTags cleans up this tag and its parent chain and true is passed
        // upward. Otherwise the tag goes through preDestroy and release here and rendering
        // continues.
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Right- and top-aligned cell that holds the SQL text prompt. The whitespace and the prompt
     * are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        CellFormatTag tag = null;
        int result = 0;
    
        if( tag == null ) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
    
    
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block33Bytes, "\n                 ");
            // A true result from the child means the page is being skipped. Return at once without
            // writing the closing whitespace or ending this tag.
            if( _jsp__tag70(request, response, pageContext, currentTag, tag) )
                return true;
            byteWriter.write(_wl_block32Bytes, "\n                ");
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Prompt for the SQL text header. Its label targets the node whose id is "ViewLabel", so that
     * id must stay in step with the labeled node.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        MessagePromptTag tag = null;
        int result = 0;
    
        if( tag == null ) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("HDR_SQL_TEXT@DBMsgBundle@servletRequest", java.lang.String.class));
        tag.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("ViewLabel", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
    
    
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer with a height of 5 directly under the page layout.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        SpacerTag tag = null;
        int result = 0;
    
        if( tag == null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
    
    
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Sub-tab layout that renders its children in this fixed order: sub-tabs, spacer, _jsp__tag82,
     * _jsp__tag85, _jsp__tag124. The whitespace blocks between them are written in the same order,
     * so moving a call also moves its surrounding text.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        SubTabLayoutTag tag = null;
        int result = 0;
    
        if( tag == null ) {
            tag = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
    
    
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n              ");
            // Each child call is checked. The first one to report SKIP_PAGE stops the remaining
            // children and the end of this layout.
            if( _jsp__tag75(request, response, pageContext, currentTag, tag) )
                return true;
            byteWriter.write(_wl_block34Bytes, "\n\n                ");
            if( _jsp__tag81(request, response, pageContext, currentTag, tag) )
                return true;
            byteWriter.write(_wl_block36Bytes, "\n\n            ");
            if( _jsp__tag82(request, response, pageContext, currentTag, tag) )
                return true;
            byteWriter.write(_wl_block39Bytes, "\n\n\n              ");
            if( _jsp__tag85(request, response, pageContext, currentTag, tag) )
                return true;
            byteWriter.write(_wl_block49Bytes, "\n\n                      ");
            if( _jsp__tag124(request, response, pageContext, currentTag, tag) )
                return true;
            byteWriter.write(_wl_block42Bytes, "\n\n\n            ");
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Holds the sub-tab bar. The two whitespace writes wrap the bar only when the body is
     * evaluated.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        SubTabsTag tag = null;
        int result = 0;
    
        if( tag == null ) {
            tag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
    
    
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block32Bytes, "\n                ");
            if( _jsp__tag76(request, response, pageContext, currentTag, tag) )
                return true;
            byteWriter.write(_wl_block18Bytes, "\n              ");
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Sub-tab bar with four links written in a fixed order. The selected index "2" picks a link by
     * its position in that order. Adding, removing or reordering links changes which tab shows as
     * selected.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent)
    throws Throwable {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        SubTabBarTag tag = null;
        int result = 0;
    
        if( tag == null ) {
            tag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Passed as the string "2". The tag converts it to a position itself.
        tag.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
    
    
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // _wl_block37Bytes comes before every link, and _wl_block34Bytes closes the bar.
            byteWriter.write(_wl_block37Bytes, "\n                    ");
            if( _jsp__tag77(request, response, pageContext, currentTag, tag) )
                return true;
            byteWriter.write(_wl_block37Bytes, "\n                    ");
            if( _jsp__tag78(request, response, pageContext, currentTag, tag) )
                return true;
            byteWriter.write(_wl_block37Bytes, "\n                    ");
            if( _jsp__tag79(request, response, pageContext, currentTag, tag) )
                return true;
            byteWriter.write(_wl_block37Bytes, "\n                    ");
            if( _jsp__tag80(request, response, pageContext, currentTag, tag) )
                return true;
            byteWriter.write(_wl_block34Bytes, "\n\n                ");
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Link to the explain plan. The text comes from the message bundle, and the destination is
     * read from the request binding "explainDest".
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        LinkTag tag = null;
        int result = 0;
    
        if( tag == null ) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXPLAIN_PLAN_HEADER@DBMsgBundle@servletRequest", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("explainDest@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
    
    
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Link to SQL statistics. The destination is read from the request binding "statDest".
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        LinkTag tag = null;
        int result = 0;
    
        if( tag == null ) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SQL_STATISTICS@DBMsgBundle@servletRequest", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("statDest@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
    
    
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Link for the execution history. It is the only link in the bar set up without a destination
     * binding.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        LinkTag tag = null;
        int result = 0;
    
        if( tag == null ) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EXEC_HISTORY@DBMsgBundle@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
    
    
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Link whose text is read from sqlObjectBean rather than from the message bundle. The
     * destination is read from "assessDest".
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
    throws Throwable {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        LinkTag tag = null;
        int result = 0;
    
        if( tag == null ) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("sqlAssessRecommTab@sqlObjectBean@servletRequest", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("assessDest@servletRequest", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
    
    
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Spacer with a height of 5 inside the sub-tab layout, written between the sub-tabs and
     * _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent)
    throws Throwable {
    	JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    
        SpacerTag tag = null;
        int result = 0;
    
        if( tag == null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
    
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
    
    
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if( tag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
