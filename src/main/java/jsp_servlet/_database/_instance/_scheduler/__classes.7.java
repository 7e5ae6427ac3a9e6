package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one tag and everything nested in it. It returns true only when
 * some tag in that subtree returned SKIP_PAGE from doEndTag. Every caller stops at once on true,
 * so the rest of the page is not written.
 */
public final class __classes extends JspBase implements StaleIndicator {
    /**
     * Blocks of template text between tags, encoded once when the class loads. They only change
     * the whitespace in the HTML output, but other methods of the class share them.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block36Bytes = _getBytes("  \n          ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n       \n        ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block56Bytes = _getBytes("                  \n         ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block39Bytes = _getBytes("    \n          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n          \n          ");
    private static final byte[] _wl_block55Bytes = _getBytes("                        \n        ");

    /**
     * Renders the header titled by JOB_CLASSES. The header holds a refresh row, a spacer 5 high,
     * the main table from _jsp__tag75, and then the subtree from _jsp__tag99, in that order.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        // The writer must be a ByteWriter. A different JspWriter from the page context makes this
        // cast throw ClassCastException before any output is written.
        ByteWriter bw=(ByteWriter) out;
        int result=0;
        HeaderTag __jsp__tag0=null;
        // The handler was set to null on the line above, so this branch always runs. A new handler
        // is built and injected on every call, and no state is kept from an earlier request.
        if(__jsp__tag0==null){
            __jsp__tag0=new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag0);
        }

        // The JSP tag contract requires setPageContext and setParent before any attribute setter
        // and before doStartTag, because handlers may read either one while being set up.
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent);
        // The binding string goes to the setter exactly as written, and the cast to String cannot
        // fail for a literal. Any error in the binding shows up only when the tag renders.
        __jsp__tag0.setTextBinding((String) JspRuntimeUtils.convertType("JOB_CLASSES@bundle@servletRequest",String.class));
        currentTag=__jsp__tag0;

        result=__jsp__tag0.doStartTag();

        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                // Under the JSP tag contract, only a BodyTag may return EVAL_BODY_BUFFERED,
                // because only a BodyTag is given a BodyContent to buffer into. The body here is
                // written straight to the page writer, so a buffered request is rejected with
                // JspTagException instead of being ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes a prebuilt byte block together with the literal it was built from.
            // Both must carry the same text, so when editing the whitespace between tags, change
            // the constant and the literal together.
            bw.write(_wl_block35Bytes, "\n       \n        ");
            // A true result means a nested tag asked to skip the page. Returning here also skips
            // this header's own doEndTag and release, because _releaseTags has already run further
            // down.
            if(_jsp__tag65(request,response,pageContext,currentTag,__jsp__tag0))return true;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block20Bytes, "\n         ");
            if(_jsp__tag74(request,response,pageContext,currentTag,__jsp__tag0))return true;
            bw.write(_wl_block16Bytes, "\n        ");
            if(_jsp__tag75(request,response,pageContext,currentTag,__jsp__tag0))return true;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block56Bytes, "                  \n         ");
            if(_jsp__tag99(request,response,pageContext,currentTag,__jsp__tag0))return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }

        // doEndTag runs even when doStartTag returned SKIP_BODY. On SKIP_PAGE, cleanup goes to
        // _releaseTags and not to the preDestroy and release calls below.
        if(__jsp__tag0.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,__jsp__tag0);
            return true;
        }

        currentTag=__jsp__tag0.getParent();
        // On the normal path, preDestroy runs before release, so injected resources are torn down
        // while the handler still holds its page context and parent.
        DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag0);
        __jsp__tag0.release();
        return false;

    }

    /**
     * Full-width table layout that holds the single right-aligned refresh row.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        int result=0;
        TableLayoutTag __jsp__tag1=null;
        if(__jsp__tag1==null){
            __jsp__tag1=new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag1);
        }

        __jsp__tag1.setPageContext(pageContext);
        __jsp__tag1.setParent(parent);
        __jsp__tag1.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
        currentTag=__jsp__tag1;

        result=__jsp__tag1.doStartTag();

        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            if(_jsp__tag66(request,response,pageContext,currentTag,__jsp__tag1))return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if(__jsp__tag1.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,__jsp__tag1);
            return true;
        }

        currentTag=__jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag1);
        __jsp__tag1.release();
        return false;

    }

    /**
     * Right-aligned row that wraps one cell. Its parent must be the TableLayoutTag from
     * _jsp__tag65.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        int result=0;
        RowLayoutTag __jsp__tag2=null;
        if(__jsp__tag2==null){
            __jsp__tag2=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag2);
        }

        __jsp__tag2.setPageContext(pageContext);
        __jsp__tag2.setParent(parent);
        __jsp__tag2.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        currentTag=__jsp__tag2;

        result=__jsp__tag2.doStartTag();

        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if(_jsp__tag67(request,response,pageContext,currentTag,__jsp__tag2))return true;
            bw.write(_wl_block9Bytes, "\n  ");
        }

        if(__jsp__tag2.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,__jsp__tag2);
            return true;
        }

        currentTag=__jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag2);
        __jsp__tag2.release();
        return false;

    }

    /**
     * Cell around the inner row of refresh controls. It sets no attributes and only contributes
     * layout.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        int result=0;
        CellFormatTag __jsp__tag3=null;
        if(__jsp__tag3==null){
            __jsp__tag3=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag3);
        }

        __jsp__tag3.setPageContext(pageContext);
        __jsp__tag3.setParent(parent);
        currentTag=__jsp__tag3;

        result=__jsp__tag3.doStartTag();

        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if(_jsp__tag68(request,response,pageContext,currentTag,__jsp__tag3))return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }

        if(__jsp__tag3.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,__jsp__tag3);
            return true;
        }

        currentTag=__jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag3);
        __jsp__tag3.release();
        return false;

    }

    /**
     * Inner row in left-to-right order: the refreshed-time label, a spacer 5 wide, the refresh
     * time value, a spacer 10 wide, and the refresh button. Reordering the calls below reorders
     * them on screen.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        int result=0;
        RowLayoutTag __jsp__tag4=null;
        if(__jsp__tag4==null){
            __jsp__tag4=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag4);
        }

        __jsp__tag4.setPageContext(pageContext);
        __jsp__tag4.setParent(parent);
        currentTag=__jsp__tag4;

        result=__jsp__tag4.doStartTag();

        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag69(request,response,pageContext,currentTag,__jsp__tag4))return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag70(request,response,pageContext,currentTag,__jsp__tag4))return true;
            // This block starts with two extra spaces, unlike the blocks around it. It uses its
            // own constant, not _wl_block17Bytes.
            bw.write(_wl_block36Bytes, "  \n          ");
            if(_jsp__tag71(request,response,pageContext,currentTag,__jsp__tag4))return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag72(request,response,pageContext,currentTag,__jsp__tag4))return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag73(request,response,pageContext,currentTag,__jsp__tag4))return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }

        if(__jsp__tag4.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,__jsp__tag4);
            return true;
        }

        currentTag=__jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag4);
        __jsp__tag4.release();
        return false;

    }

    /**
     * Label text from the SDKBundle key, drawn with the OraTipText style. The tag has no body, so
     * a result other than SKIP_BODY only goes through the buffered check.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        int result=0;
        StyledTextTag __jsp__tag5=null;
        if(__jsp__tag5==null){
            __jsp__tag5=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag5);
        }

        __jsp__tag5.setPageContext(pageContext);
        __jsp__tag5.setParent(parent);
        __jsp__tag5.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText",String.class));
        __jsp__tag5.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest",String.class));
        currentTag=__jsp__tag5;

        result=__jsp__tag5.doStartTag();

        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__jsp__tag5.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,__jsp__tag5);
            return true;
        }

        currentTag=__jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag5);
        __jsp__tag5.release();
        return false;

    }

    /**
     * Horizontal gap of 5 between the label and the time value.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        int result=0;
        SpacerTag __jsp__tag6=null;
        if(__jsp__tag6==null){
            __jsp__tag6=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag6);
        }

        __jsp__tag6.setPageContext(pageContext);
        __jsp__tag6.setParent(parent);
        __jsp__tag6.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
        currentTag=__jsp__tag6;

        result=__jsp__tag6.doStartTag();

        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__jsp__tag6.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,__jsp__tag6);
            return true;
        }

        currentTag=__jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag6);
        __jsp__tag6.release();
        return false;

    }

    /**
     * Shows the value bound as refreshTime in the request, styled OraTipLabel. If the request does
     * not supply it, nothing in this method makes up for it.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        int result=0;
        StyledTextTag __jsp__tag7=null;
        if(__jsp__tag7==null){
            __jsp__tag7=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag7);
        }

        __jsp__tag7.setPageContext(pageContext);
        __jsp__tag7.setParent(parent);
        __jsp__tag7.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel",String.class));
        __jsp__tag7.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest",String.class));
        currentTag=__jsp__tag7;

        result=__jsp__tag7.doStartTag();

        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__jsp__tag7.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,__jsp__tag7);
            return true;
        }

        currentTag=__jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag7);
        __jsp__tag7.release();
        return false;

    }

    /**
     * Horizontal gap of 10 before the refresh button, twice the gap after the label.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        int result=0;
        SpacerTag __jsp__tag8=null;
        if(__jsp__tag8==null){
            __jsp__tag8=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag8);
        }

        __jsp__tag8.setPageContext(pageContext);
        __jsp__tag8.setParent(parent);
        __jsp__tag8.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
        currentTag=__jsp__tag8;

        result=__jsp__tag8.doStartTag();

        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__jsp__tag8.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,__jsp__tag8);
            return true;
        }

        currentTag=__jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag8);
        __jsp__tag8.release();
        return false;

    }

    /**
     * Refresh button. The visible text and the short description use the same SDKBundle key, so
     * renaming that key changes both. The target comes from refreshDest in the request.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        int result=0;
        ButtonTag __jsp__tag9=null;
        if(__jsp__tag9==null){
            __jsp__tag9=new ButtonTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag9);
        }

        __jsp__tag9.setPageContext(pageContext);
        __jsp__tag9.setParent(parent);
        __jsp__tag9.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class));
        __jsp__tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest",String.class));
        __jsp__tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest",String.class));
        currentTag=__jsp__tag9;

        result=__jsp__tag9.doStartTag();

        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__jsp__tag9.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,__jsp__tag9);
            return true;
        }

        currentTag=__jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag9);
        __jsp__tag9.release();
        return false;

    }

    /**
     * Vertical spacer 5 high that separates the refresh table from the main table. It sets height,
     * not width like the spacers in the refresh row.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        int result=0;
        SpacerTag __jsp__tag10=null;
        if(__jsp__tag10==null){
            __jsp__tag10=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag10);
        }

        __jsp__tag10.setPageContext(pageContext);
        __jsp__tag10.setParent(parent);
        __jsp__tag10.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
        currentTag=__jsp__tag10;

        result=__jsp__tag10.doStartTag();

        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__jsp__tag10.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,__jsp__tag10);
            return true;
        }

        currentTag=__jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag10);
        __jsp__tag10.release();
        return false;

    }

    /**
     * Main full-width table with three children in order: _jsp__tag76, _jsp__tag78 and
     * _jsp__tag81. Each child's parent is this table layout, not the header.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {

        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter) out;
        int result=0;
        TableLayoutTag __jsp__tag11=null;
        if(__jsp__tag11==null){
            __jsp__tag11=new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jsp__tag11);
        }

        __jsp__tag11.setPageContext(pageContext);
        __jsp__tag11.setParent(parent);
        __jsp__tag11.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
        currentTag=__jsp__tag11;

        result=__jsp__tag11.doStartTag();

        if(result!=Tag.SKIP_BODY){
            if(result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag76(request,response,pageContext,currentTag,__jsp__tag11))return true;
            // This text block holds a blank line, so the rendered HTML has an empty line between
            // the first two children.
            bw.write(_wl_block37Bytes, "\n          \n          ");
            if(_jsp__tag78(request,response,pageContext,currentTag,__jsp__tag11))return true;
            bw.write(_wl_block39Bytes, "    \n          ");
            if(_jsp__tag81(request,response,pageContext,currentTag,__jsp__tag11))return true;
            bw.write(_wl_block55Bytes, "                        \n        ");
        }

        if(__jsp__tag11.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,__jsp__tag11);
            return true;
        }

        currentTag=__jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jsp__tag11);
        __jsp__tag11.release();
        return false;

    }

}
