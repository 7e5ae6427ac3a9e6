package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method renders one tag of the page and, through nested calls, its whole
 * body. A true return means some tag in that subtree ended with SKIP_PAGE. Every caller must then
 * return true at once, without writing more text or running later siblings, so the rest of the
 * page is dropped.
 */
public final class __logsummary extends JspBase implements StaleIndicator
{
    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is started.
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result__ = 0;
        
        // The local was set to null just above, so this branch always runs. Every call creates and
        // injects a new tag instance, and none is kept between calls.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        // The Tag lifecycle requires the page context and parent to be set before attribute
        // setters and doStartTag.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        activeTag = contentsTag;
        __result__ = contentsTag.doStartTag();
        // Zero skips the body. Any other code except 2, such as 1 for EVAL_BODY_INCLUDE, writes
        // the body straight into the current writer.
        if (__result__ != 0) {
            if (__result__ == 2) {
                // The tag is a plain Tag, not a BodyTag, so no body buffer can be set up. A
                // request for buffering fails as a tag error instead of being ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                // Each write passes the encoded bytes and the same text as a String. The two
                // arguments must hold identical text, so a change to the surrounding markup must
                // update both the constant and the literal.
                bw.write(_wl_block41Bytes, "\n                  ");
                if (_jsp__tag82(request,  response,  pageContext,  activeTag,  contentsTag)){
                  return true;
                }
                bw.write(_wl_block24Bytes, "\n             ");
            }
        }
        // doEndTag runs even when the body was skipped. On SKIP_PAGE the tag goes to _releaseTags
        // and true is passed up. Otherwise preDestroy is called before release(), pairing with the
        // inject() at creation, and activeTag moves back to the parent.
        if (contentsTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            // activeTag is a parameter, so this assignment is seen only inside this call and by
            // the children it is passed to. Callers keep their own value.
            activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
            return false;
        }
    }
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int __result__ = 0;
        
        if (imageTag == null) {
            imageTag = new ImageTag();
          DependencyInjectionHelper.inject(pageContext,imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        // Source, destination and short description are set as binding strings, not as final
        // values. Any lookup they name happens inside ImageTag, never in this method.
        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("refreshImage@servletRequest",String.class));
        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("logSummaryDest@configBean@servletRequest",String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH_PAGE@DGMsgBundle@servletRequest",String.class));
        activeTag = imageTag;
        __result__ = imageTag.doStartTag();
        // An image has no body here. A non-zero start result other than 2 is accepted, but nothing
        // is written between start and end.
        if (__result__ != 0) {
            if (__result__ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            activeTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,imageTag);
            imageTag.release();
            return false;
        }
    }
    /**
     * Lays out a full-width table whose single contents block nests a cell, a stack and a row
     * layout, down to _jsp__tag92, _jsp__tag93 and _jsp__tag94.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int __result__ = 0;
        
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
          DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // Attribute values arrive as strings even when they are numbers or percentages: a cell
        // spacing of 2 and a width of 100% reach the tag as "2" and "100%".
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("2",String.class));
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        tableLayoutTag.setSummary((String)JspRuntimeUtils.convertType("tl",String.class));
        activeTag = tableLayoutTag;
        __result__ = tableLayoutTag.doStartTag();
        if (__result__ != 0) {
            if (__result__ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                // Text before and after the child call belongs to this tag's body. It is written
                // only when doStartTag returned a non-zero code other than 2. If the child returns
                // true, both the closing text and this tag's doEndTag are skipped.
                bw.write(_wl_block42Bytes, " \n     ");
                if (_jsp__tag84(request,  response,  pageContext,  activeTag,  tableLayoutTag)){
                  return true;
                }
                bw.write(_wl_block6Bytes, "\n      ");
            }
        }
        if (tableLayoutTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        } else {
            activeTag = tableLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
            tableLayoutTag.release();
            return false;
        }
    }
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result__ = 0;
        
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        activeTag = contentsTag;
        __result__ = contentsTag.doStartTag();
        if (__result__ != 0) {
            if (__result__ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block6Bytes, "\n      ");
                if (_jsp__tag85(request,  response,  pageContext,  activeTag,  contentsTag)){
                  return true;
                }
                bw.write(_wl_block26Bytes, "\n       ");
            }
        }
        if (contentsTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
            return false;
        }
    }
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result__ = 0;
        
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // The cell aligns its content to the top and fills the full row width.
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        cellFormatTag.setHeaders((String)JspRuntimeUtils.convertType("",String.class));
        activeTag = cellFormatTag;
        __result__ = cellFormatTag.doStartTag();
        if (__result__ != 0) {
            if (__result__ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block43Bytes, " \n                    \n       ");
                if (_jsp__tag86(request,  response,  pageContext,  activeTag,  cellFormatTag)){
                  return true;
                }
                bw.write(_wl_block50Bytes, "\n \n      ");
            }
        }
        if (cellFormatTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result__ = 0;
        
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        activeTag = contentsTag;
        __result__ = contentsTag.doStartTag();
        if (__result__ != 0) {
            if (__result__ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block17Bytes, "\n        ");
                if (_jsp__tag87(request,  response,  pageContext,  activeTag,  contentsTag)){
                  return true;
                }
                bw.write(_wl_block26Bytes, "\n       ");
            }
        }
        if (contentsTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
            return false;
        }
    }
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int __result__ = 0;
        
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        activeTag = stackLayoutTag;
        __result__ = stackLayoutTag.doStartTag();
        if (__result__ != 0) {
            if (__result__ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                // The same whitespace block opens and closes the stack body, so changing one
                // constant changes both.
                bw.write(_wl_block21Bytes, "\n         ");
                if (_jsp__tag88(request,  response,  pageContext,  activeTag,  stackLayoutTag)){
                  return true;
                }
                bw.write(_wl_block21Bytes, "\n         ");
            }
        }
        if (stackLayoutTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } else {
            activeTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
            stackLayoutTag.release();
            return false;
        }
    }
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result__ = 0;
        
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        activeTag = contentsTag;
        __result__ = contentsTag.doStartTag();
        if (__result__ != 0) {
            if (__result__ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                // Children render in this fixed order: spacer, row layout, then the subtrees of
                // _jsp__tag93 and _jsp__tag94, with text written between them. A true from any
                // child stops the rest, so later siblings and the trailing text never appear.
                bw.write(_wl_block44Bytes, "\n\n        ");
                if (_jsp__tag89(request,  response,  pageContext,  activeTag,  contentsTag)){
                  return true;
                }
                bw.write(_wl_block45Bytes, "\n\n          ");
                bw.write(_wl_block21Bytes, "\n         ");
                if (_jsp__tag90(request,  response,  pageContext,  activeTag,  contentsTag)){
                  return true;
                }
                bw.write(_wl_block44Bytes, "\n\n        ");
                if (_jsp__tag93(request,  response,  pageContext,  activeTag,  contentsTag)){
                  return true;
                }
                bw.write(_wl_block47Bytes, "\n \n        ");
                bw.write(_wl_block17Bytes, "\n        ");
                if (_jsp__tag94(request,  response,  pageContext,  activeTag,  contentsTag)){
                  return true;
                }
                bw.write(_wl_block22Bytes, "\n\n         ");
            }
        }
        if (contentsTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
            contentsTag.release();
            return false;
        }
    }
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result__ = 0;
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Spacer height is given as the string "5", the same way as the other numeric attributes.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5",String.class));
        activeTag = spacerTag;
        __result__ = spacerTag.doStartTag();
        if (__result__ != 0) {
            if (__result__ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
            spacerTag.release();
            return false;
        }
    }
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __result__ = 0;
        
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        activeTag = rowLayoutTag;
        __result__ = rowLayoutTag.doStartTag();
        if (__result__ != 0) {
            if (__result__ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block18Bytes, "\n          ");
                if (_jsp__tag91(request,  response,  pageContext,  activeTag,  rowLayoutTag)){
                  return true;
                }
                bw.write(_wl_block21Bytes, "\n         ");
            }
        }
        if (rowLayoutTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result__ = 0;
        
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
          DependencyInjectionHelper.inject(pageContext,cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setHeaders((String)JspRuntimeUtils.convertType("",String.class));
        activeTag = cellFormatTag;
        __result__ = cellFormatTag.doStartTag();
        if (__result__ != 0) {
            if (__result__ == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            {
                bw.write(_wl_block46Bytes, " \n           ");
                if (_jsp__tag92(request,  response,  pageContext,  activeTag,  cellFormatTag)){
                  return true;
                }
                bw.write(_wl_block35Bytes, " \n          ");
            }
        }
        if (cellFormatTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        } else {
            activeTag = cellFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
            cellFormatTag.release();
            return false;
        }
    }
    /**
     * Static constants are set when the class loads, before any method here runs, so their place
     * after the methods does not matter. Each holds the encoded form of the text passed next to it
     * in write calls, and several are shared by more than one write.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n          ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block42Bytes = _getBytes(" \n     ");
    private static final byte[] _wl_block43Bytes = _getBytes(" \n                    \n       ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block46Bytes = _getBytes(" \n           ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n \n        ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n \n      ");
}
