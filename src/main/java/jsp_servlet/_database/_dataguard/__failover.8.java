package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the failover page. Each _jsp__tagN method takes one tag handler through its full
 * lifecycle and calls the method for each of its children. The call chain therefore mirrors the
 * tag nesting: header, stack layout, contents, row layouts, cells, contents, radio button.
 */
public final class __failover extends JspBase implements StaleIndicator {

    /**
     * Indentation text placed between tags. It is encoded once when the class loads and shared by
     * every request. Each write passes the same text as a string beside the bytes, so a change to
     * one must be made to the other.
     */
    private static final byte[]  _wl_block9Bytes        = _getBytes("\n          ");
    private static final byte[]  _wl_block10Bytes       = _getBytes("\n            ");
    private static final byte[]  _wl_block11Bytes       = _getBytes("\n              ");
    /**
     * Each block is one or two newlines followed by spaces. For example, block26 is a blank line
     * and ten spaces, block27 a blank line and fourteen, and block34 a blank line and twelve.
     */
    private static final byte[]  _wl_block26Bytes       = _getBytes("\n\n          ");
    private static final byte[]  _wl_block27Bytes       = _getBytes("\n\n              ");
    private static final byte[]  _wl_block28Bytes       = _getBytes("\n                ");
    private static final byte[]  _wl_block29Bytes       = _getBytes("\n\n                  ");
    private static final byte[]  _wl_block30Bytes       = _getBytes("\n                    ");
    private static final byte[]  _wl_block31Bytes       = _getBytes("\n                      ");
    private static final byte[]  _wl_block32Bytes       = _getBytes("\n                  ");
    private static final byte[]  _wl_block33Bytes       = _getBytes("\n\n                ");
    private static final byte[]  _wl_block34Bytes       = _getBytes("\n\n            ");

    
    /**
     * Renders the header for the failure-type choice. Returns true when the page must stop because
     * this tag, or any tag inside it, returned SKIP_PAGE. Returns false when rendering should
     * continue with the caller's next step.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable 
    {
        
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
      // ClassCastException before this header writes anything.
      ByteWriter bw = (ByteWriter)out;
      HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 = 0;
      // The local was set to null just above, so this branch always runs. Every call builds and
      // injects a fresh HeaderTag, and no handler state carries over between calls or requests.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
      // lifecycle requires. A tag that looks up its parent while starting depends on this order.
      _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setParent(parent);
      _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setTextBinding((String)JspRuntimeUtils.convertType("FAILOVER_FAILTYPE_TITLE@DGMsgBundle@servletRequest", String.class));
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 != Tag.SKIP_BODY) {
        // These handlers are driven as plain Tag objects, with no setBodyContent or doInitBody
        // step. A buffered-body result therefore cannot be honoured, and it is rejected before any
        // body text is written.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block26Bytes, "\n\n          ");
        // The child receives this header as both its active tag and its parent, so it nests under
        // the header.
        if (_jsp__tag85(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0)) {
          // A true result means some tag further down returned SKIP_PAGE. Returning at once skips
          // the closing indentation, this header's doEndTag and its release, and passes the stop
          // on to the caller.
          return true;
        }
        bw.write(_wl_block26Bytes, "\n\n          ");
      }
      // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
      // preDestroy and release calls below, and the true result makes every enclosing method
      // return without ending or releasing its own tag.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
        return true;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.getParent();
      // preDestroy pairs with the inject call made when the tag was created, and runs before
      // release on the normal path only.
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.release();
      return false;
    }

    
    /**
     * Stack layout inside the header, with the same return contract as _jsp__tag84. Its only child
     * is the contents tag built by _jsp__tag86.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable 
    {
        
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setParent(parent);
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The text before the child is indented one step deeper than the text after it. Here that
        // is twelve spaces before and ten after (block10, then block9), matching the nesting of
        // the page markup.
        bw.write(_wl_block10Bytes, "\n            ");
        // If the contents tag stops the page, this layout returns without writing its closing
        // ten-space indentation.
        if (_jsp__tag86(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0)) {
          return true;
        }
        bw.write(_wl_block9Bytes, "\n          ");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
        return true;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.release();
      return false;
    }

    
    /**
     * Contents of the stack layout. It holds the five sections, and every section must finish with
     * false before the next one starts.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable 
    {
        
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(parent);
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The five child sections render in this fixed order, each preceded by the same blank-line
        // separator. The first child to return true stops all later sections and this tag's end.
        bw.write(_wl_block27Bytes, "\n\n              ");
        if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n\n              ");
        if (_jsp__tag92(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n\n              ");
        if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n\n              ");
        if (_jsp__tag98(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) {
          return true;
        }
        bw.write(_wl_block27Bytes, "\n\n              ");
        if (_jsp__tag103(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) {
          return true;
        }
        // The closing text is indented twelve spaces, two fewer than the fourteen-space
        // separators, because it comes just before this tag's end.
        bw.write(_wl_block34Bytes, "\n\n            ");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
        return true;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.release();
      return false;
    }

    
    /**
     * First row layout of the contents. It returns true as soon as its cell chain asks the page to
     * stop.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
    {
        
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(parent);
      // Width is given as the percentage string 90%. _jsp__tag92 sets the same value for its row.
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The text before the child is sixteen spaces (block28) and the text after it fourteen
        // (block11), two spaces shallower for the row's end.
        bw.write(_wl_block28Bytes, "\n                ");
        if (_jsp__tag88(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n              ");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
        return true;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.release();
      return false;
    }

    
    /**
     * Contents of the first row, holding exactly one cell, built by _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable 
    {
        
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(parent);
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The text before the cell is a blank line and eighteen spaces; the text after it
        // (block33) is a blank line and sixteen.
        bw.write(_wl_block29Bytes, "\n\n                  ");
        if (_jsp__tag89(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) {
          return true;
        }
        bw.write(_wl_block33Bytes, "\n\n                ");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
        return true;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.release();
      return false;
    }

    
    /**
     * Cell of the first row. _jsp__tag94 builds an identical cell for the second row.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
    {
        
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(parent);
      // Horizontal alignment left and vertical alignment top are passed as plain strings. The
      // second row's cell uses the same pair.
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setHeaders((String)JspRuntimeUtils.convertType("", String.class));
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Twenty spaces before the cell contents and eighteen after them (block32).
        bw.write(_wl_block30Bytes, "\n                    ");
        if (_jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
        return true;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.release();
      return false;
    }

    
    /**
     * Contents of the first row's cell, holding only the radio button from _jsp__tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
    {
        
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(parent);
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Twenty-two spaces before the button and twenty after it (block30), one step back out.
        bw.write(_wl_block31Bytes, "\n                      ");
        if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n                    ");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
        return true;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.release();
      return false;
    }

    
    /**
     * Radio button named fotype. It has no child tags and no template text, so nothing is written
     * between its start and its end.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
    {
        
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RadioButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RadioButtonTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0 = new RadioButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.setParent(parent);
      _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.setName((String)JspRuntimeUtils.convertType("fotype", String.class));
      // Selected is passed as the string true, not as a boolean, so this button starts checked.
      _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.setSelected((String)JspRuntimeUtils.convertType("true", String.class));
      _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.setValueBinding((String)JspRuntimeUtils.convertType("GRACEFUL@defaultBean@servletRequest", String.class));
      _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.setTextBinding((String)JspRuntimeUtils.convertType("FAILOVER_FAILTYPE_COMPLETE@DGMsgBundle@servletRequest", String.class));
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_RadioButtonTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.doStartTag();
      // Even when doStartTag asks for the body, nothing follows here. Only the buffered case is
      // checked, and it still throws.
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RadioButtonTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RadioButtonTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A button can still stop the whole page from doEndTag. Every level above then returns true
      // in turn without ending its own tag.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0);
        return true;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_RadioButtonTag_0.release();
      return false;
    }

    
    /**
     * Second row layout, with the same structure, width and indentation as _jsp__tag87, but it
     * descends through _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
    {
        
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(parent);
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block28Bytes, "\n                ");
        // A true result from the second row's contents skips the remaining three sections in
        // _jsp__tag86 as well.
        if (_jsp__tag93(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n              ");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
        return true;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.release();
      return false;
    }

    
    /**
     * Contents of the second row, holding one cell built by _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable 
    {
        
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(parent);
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block29Bytes, "\n\n                  ");
        if (_jsp__tag94(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) {
          return true;
        }
        bw.write(_wl_block33Bytes, "\n\n                ");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
        return true;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.release();
      return false;
    }

    
    /**
     * Cell of the second row, left and top aligned like the cell in _jsp__tag89.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
    {
        
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(parent);
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setHeaders((String)JspRuntimeUtils.convertType("", String.class));
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block30Bytes, "\n                    ");
        if (_jsp__tag95(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0)) {
          return true;
        }
        bw.write(_wl_block32Bytes, "\n                  ");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
        return true;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.release();
      return false;
    }

    
    /**
     * Contents of the second row's cell. Its only child is _jsp__tag96, which follows the same
     * true-means-stop contract.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
    {
        
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(parent);
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block31Bytes, "\n                      ");
        // If _jsp__tag96 stops the page, the twenty-space closing text and this tag's end are both
        // skipped.
        if (_jsp__tag96(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0)) {
          return true;
        }
        bw.write(_wl_block30Bytes, "\n                    ");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
        return true;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.release();
      return false;
    }

    
}
