package jsp_servlet._database._instance._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Renders a nested layout of table, row and cell tags. Each _jsp__tagN method sets up, runs and
 * releases one tag, and calls the methods for that tag's children in document order. Every boolean
 * result means the same thing: true when rendering must stop because some doEndTag returned
 * SKIP_PAGE.
 */
public final class __recoveryarea extends JspBase implements StaleIndicator {
  /**
   * Whitespace blocks written between tags. Each array is built once and reused across writes;
   * _wl_block48Bytes, for example, is written at seven call sites.
   */
  private static final byte[]   _wl_block11Bytes = _getBytes("\n                    ");

  private static final byte[]   _wl_block27Bytes = _getBytes("\n                      ");

  private static final byte[]   _wl_block31Bytes = _getBytes("\n               ");

  private static final byte[]   _wl_block35Bytes = _getBytes("\n                        ");

  private static final byte[]   _wl_block48Bytes = _getBytes("\n                 ");

  private static final byte[]   _wl_block49Bytes = _getBytes("\n                 \n                 ");

  private static final byte[]   _wl_block50Bytes = _getBytes("\n                          ");

  private static final byte[]   _wl_block51Bytes = _getBytes("\n                             ");

  private static final byte[]   _wl_block52Bytes = _getBytes("\n\n                          ");

  private static final byte[]   _wl_block56Bytes = _getBytes("\n                            \n\n                          ");

  private static final byte[]   _wl_block61Bytes = _getBytes("   \n                         \n                          ");

  private static final byte[]   _wl_block62Bytes = _getBytes("        \n\n                          ");

  private static final byte[]   _wl_block64Bytes = _getBytes("        \n\n                         ");

  private static final byte[]   _wl_block65Bytes = _getBytes("        \n\n                    ");

  /**
   * Renders the styledText tag inside _jspx_th_af_cellFormat_2 and returns true only when its
   * doEndTag asks to skip the rest of the page, in which case the caller must stop at once.
   * parentTag only seeds _parent, while setParent uses the typed tag argument, so callers should
   * pass the same tag for both.
   */
  private boolean _jsp__tag106(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,CellFormatTag _jspx_th_af_cellFormat_2) throws Throwable {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag _jspx_th_af_styledText_6 = null;
    int _jspx_eval_af_styledText_6 = 0;
    if (_jspx_th_af_styledText_6 == null) {
      _jspx_th_af_styledText_6 = new StyledTextTag();
      // Injection runs before setPageContext, setParent and the attribute setters, so injected
      // fields are in place before the tag receives any page state.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText_6);
      _jspx_th_af_styledText_6.setPageContext(pageContext);
      // setPageContext and setParent must both come before doStartTag. The parent set here is what
      // getParent returns later when _parent is restored.
      _jspx_th_af_styledText_6.setParent(_jspx_th_af_cellFormat_2);
      _jspx_th_af_styledText_6.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      _jspx_th_af_styledText_6.setTextBinding((String)JspRuntimeUtils.convertType("ENABLEFLASHBACK_DESC@recoveryMsgBundle@servletRequest", String.class));
      // Child methods receive _parent as their parentTag, so it must name this tag before
      // doStartTag and before any child call.
      _parent = _jspx_th_af_styledText_6;
      _jspx_eval_af_styledText_6 = _jspx_th_af_styledText_6.doStartTag();
      // 2 is BodyTag.EVAL_BODY_BUFFERED, and this tag is not a BodyTag, so a buffered body is
      // refused. Any other non-SKIP_BODY result is accepted and, as the tag has no body here,
      // writes nothing before doEndTag.
      if (_jspx_eval_af_styledText_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
        _jspx_eval_af_styledText_6 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE ends the whole page. _parent is cleared, the tag goes to _releaseTags instead of
      // the preDestroy/release pair below, and true travels up through every caller. Each caller
      // then returns before writing its trailing whitespace or calling its own doEndTag.
      if (_jspx_th_af_styledText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th_af_styledText_6);
        return true;
      } 
      // Puts _parent back to the enclosing tag once this one is done. The normal path then runs
      // preDestroy before release, the reverse of inject followed by setup.
      _parent = _jspx_th_af_styledText_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_styledText_6);
      _jspx_th_af_styledText_6.release();
    } 
    return false;
  }

  /**
   * Renders rowLayout_5 inside tableLayout_1, with tableLayout_6 from _jsp__tag108 as its only
   * child.
   */
  private boolean _jsp__tag107(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,TableLayoutTag _jspx_th_af_tableLayout_1) throws Throwable {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag _jspx_th_af_rowLayout_5 = null;
    int _jspx_eval_af_rowLayout_5 = 0;
    if (_jspx_th_af_rowLayout_5 == null) {
      _jspx_th_af_rowLayout_5 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_5);
      _jspx_th_af_rowLayout_5.setPageContext(pageContext);
      _jspx_th_af_rowLayout_5.setParent(_jspx_th_af_tableLayout_1);
      _parent = _jspx_th_af_rowLayout_5;
      _jspx_eval_af_rowLayout_5 = _jspx_th_af_rowLayout_5.doStartTag();
      // The body, including its whitespace and child tags, is written only when doStartTag does
      // not return SKIP_BODY. doEndTag runs either way.
      if (_jspx_eval_af_rowLayout_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_af_rowLayout_5 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each write passes a byte array together with the same text as a String. The array is
        // built from the identical literal at its declaration, so editing one without the other
        // makes them disagree.
        bw.write(_wl_block48Bytes, "\n                 ");
        // A true result means a nested doEndTag returned SKIP_PAGE. Returning at once keeps the
        // trailing whitespace and this row's doEndTag from running.
        if (_jsp__tag108(request,response,pageContext,_parent, _jspx_th_af_rowLayout_5)) return true;
        bw.write(_wl_block31Bytes, "\n               ");
      } 
      if (_jspx_th_af_rowLayout_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th_af_rowLayout_5);
        return true;
      } 
      _parent = _jspx_th_af_rowLayout_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_rowLayout_5);
      _jspx_th_af_rowLayout_5.release();
    } 
    return false;
  }

  /**
   * Renders tableLayout_6 with cell spacing "5", holding rowLayout_7.
   */
  private boolean _jsp__tag108(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RowLayoutTag _jspx_th_af_rowLayout_5) throws Throwable {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TableLayoutTag _jspx_th_af_tableLayout_6 = null;
    int _jspx_eval_af_tableLayout_6 = 0;
    if (_jspx_th_af_tableLayout_6 == null) {
      _jspx_th_af_tableLayout_6 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_tableLayout_6);
      _jspx_th_af_tableLayout_6.setPageContext(pageContext);
      _jspx_th_af_tableLayout_6.setParent(_jspx_th_af_rowLayout_5);
      // Cell spacing is set before doStartTag, so the table has it when it starts rendering.
      _jspx_th_af_tableLayout_6.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
      _parent = _jspx_th_af_tableLayout_6;
      _jspx_eval_af_tableLayout_6 = _jspx_th_af_tableLayout_6.doStartTag();
      if (_jspx_eval_af_tableLayout_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_af_tableLayout_6 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block48Bytes, "\n                 ");
        if (_jsp__tag109(request,response,pageContext,_parent, _jspx_th_af_tableLayout_6)) return true;
        bw.write(_wl_block48Bytes, "\n                 ");
      } 
      if (_jspx_th_af_tableLayout_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th_af_tableLayout_6);
        return true;
      } 
      _parent = _jspx_th_af_tableLayout_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_tableLayout_6);
      _jspx_th_af_tableLayout_6.release();
    } 
    return false;
  }

  /**
   * rowLayout_7 holds two cells in order: cellFormat_8 from _jsp__tag110, then cellFormat_10 from
   * _jsp__tag112. A true from the first skips the second.
   */
  private boolean _jsp__tag109(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,TableLayoutTag _jspx_th_af_tableLayout_6) throws Throwable {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag _jspx_th_af_rowLayout_7 = null;
    int _jspx_eval_af_rowLayout_7 = 0;
    if (_jspx_th_af_rowLayout_7 == null) {
      _jspx_th_af_rowLayout_7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_7);
      _jspx_th_af_rowLayout_7.setPageContext(pageContext);
      _jspx_th_af_rowLayout_7.setParent(_jspx_th_af_tableLayout_6);
      _parent = _jspx_th_af_rowLayout_7;
      _jspx_eval_af_rowLayout_7 = _jspx_th_af_rowLayout_7.doStartTag();
      if (_jspx_eval_af_rowLayout_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_af_rowLayout_7 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block48Bytes, "\n                 ");
        if (_jsp__tag110(request,response,pageContext,_parent, _jspx_th_af_rowLayout_7)) return true;
        // This block sits between the two cells; it is written only if the first cell did not end
        // the page.
        bw.write(_wl_block49Bytes, "\n                 \n                 ");
        if (_jsp__tag112(request,response,pageContext,_parent, _jspx_th_af_rowLayout_7)) return true;
        bw.write(_wl_block48Bytes, "\n                 ");
      } 
      if (_jspx_th_af_rowLayout_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th_af_rowLayout_7);
        return true;
      } 
      _parent = _jspx_th_af_rowLayout_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_rowLayout_7);
      _jspx_th_af_rowLayout_7.release();
    } 
    return false;
  }

  /**
   * cellFormat_8 holds only the spacer from _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RowLayoutTag _jspx_th_af_rowLayout_7) throws Throwable {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag _jspx_th_af_cellFormat_8 = null;
    int _jspx_eval_af_cellFormat_8 = 0;
    if (_jspx_th_af_cellFormat_8 == null) {
      _jspx_th_af_cellFormat_8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_8);
      _jspx_th_af_cellFormat_8.setPageContext(pageContext);
      _jspx_th_af_cellFormat_8.setParent(_jspx_th_af_rowLayout_7);
      _parent = _jspx_th_af_cellFormat_8;
      _jspx_eval_af_cellFormat_8 = _jspx_th_af_cellFormat_8.doStartTag();
      if (_jspx_eval_af_cellFormat_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_af_cellFormat_8 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block27Bytes, "\n                      ");
        if (_jsp__tag111(request,response,pageContext,_parent, _jspx_th_af_cellFormat_8)) return true;
        bw.write(_wl_block48Bytes, "\n                 ");
      } 
      if (_jspx_th_af_cellFormat_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th_af_cellFormat_8);
        return true;
      } 
      _parent = _jspx_th_af_cellFormat_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_cellFormat_8);
      _jspx_th_af_cellFormat_8.release();
    } 
    return false;
  }

  /**
   * Renders the 20-wide spacer inside cellFormat_8. It has no body.
   */
  private boolean _jsp__tag111(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,CellFormatTag _jspx_th_af_cellFormat_8) throws Throwable {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag _jspx_th_af_spacer_9 = null;
    int _jspx_eval_af_spacer_9 = 0;
    if (_jspx_th_af_spacer_9 == null) {
      _jspx_th_af_spacer_9 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_spacer_9);
      _jspx_th_af_spacer_9.setPageContext(pageContext);
      _jspx_th_af_spacer_9.setParent(_jspx_th_af_cellFormat_8);
      // Width and cell spacing are passed as the strings "20" and "5", not as numbers.
      _jspx_th_af_spacer_9.setWidth((String)JspRuntimeUtils.convertType("20", String.class));
      _parent = _jspx_th_af_spacer_9;
      _jspx_eval_af_spacer_9 = _jspx_th_af_spacer_9.doStartTag();
      // The spacer has no body, so only the buffered-body result 2 is rejected. No whitespace or
      // child output is written whatever doStartTag returns.
      if (_jspx_eval_af_spacer_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
        _jspx_eval_af_spacer_9 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_th_af_spacer_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th_af_spacer_9);
        return true;
      } 
      _parent = _jspx_th_af_spacer_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_spacer_9);
      _jspx_th_af_spacer_9.release();
    } 
    return false;
  }

  /**
   * cellFormat_10 holds tableLayout_11 from _jsp__tag113.
   */
  private boolean _jsp__tag112(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RowLayoutTag _jspx_th_af_rowLayout_7) throws Throwable {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag _jspx_th_af_cellFormat_10 = null;
    int _jspx_eval_af_cellFormat_10 = 0;
    if (_jspx_th_af_cellFormat_10 == null) {
      _jspx_th_af_cellFormat_10 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_10);
      _jspx_th_af_cellFormat_10.setPageContext(pageContext);
      _jspx_th_af_cellFormat_10.setParent(_jspx_th_af_rowLayout_7);
      _parent = _jspx_th_af_cellFormat_10;
      _jspx_eval_af_cellFormat_10 = _jspx_th_af_cellFormat_10.doStartTag();
      if (_jspx_eval_af_cellFormat_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_af_cellFormat_10 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block11Bytes, "\n                    ");
        if (_jsp__tag113(request,response,pageContext,_parent, _jspx_th_af_cellFormat_10)) return true;
        bw.write(_wl_block48Bytes, "\n                 ");
      } 
      if (_jspx_th_af_cellFormat_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th_af_cellFormat_10);
        return true;
      } 
      _parent = _jspx_th_af_cellFormat_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_cellFormat_10);
      _jspx_th_af_cellFormat_10.release();
    } 
    return false;
  }

  /**
   * tableLayout_11, with cell spacing "5", holds four children rendered by _jsp__tag114,
   * _jsp__tag125, _jsp__tag133 and _jsp__tag138 in that order.
   */
  private boolean _jsp__tag113(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,CellFormatTag _jspx_th_af_cellFormat_10) throws Throwable {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TableLayoutTag _jspx_th_af_tableLayout_11 = null;
    int _jspx_eval_af_tableLayout_11 = 0;
    if (_jspx_th_af_tableLayout_11 == null) {
      _jspx_th_af_tableLayout_11 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_tableLayout_11);
      _jspx_th_af_tableLayout_11.setPageContext(pageContext);
      _jspx_th_af_tableLayout_11.setParent(_jspx_th_af_cellFormat_10);
      _jspx_th_af_tableLayout_11.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
      _parent = _jspx_th_af_tableLayout_11;
      _jspx_eval_af_tableLayout_11 = _jspx_th_af_tableLayout_11.doStartTag();
      if (_jspx_eval_af_tableLayout_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_af_tableLayout_11 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block35Bytes, "\n                        ");
        if (_jsp__tag114(request,response,pageContext,_parent, _jspx_th_af_tableLayout_11)) return true;
        bw.write(_wl_block61Bytes, "   \n                         \n                          ");
        // The four children of this table render in order with whitespace between them. A true
        // from any child skips the later siblings, the remaining whitespace and this table's
        // doEndTag.
        if (_jsp__tag125(request,response,pageContext,_parent, _jspx_th_af_tableLayout_11)) return true;
        bw.write(_wl_block62Bytes, "        \n\n                          ");
        if (_jsp__tag133(request,response,pageContext,_parent, _jspx_th_af_tableLayout_11)) return true;
        bw.write(_wl_block64Bytes, "        \n\n                         ");
        if (_jsp__tag138(request,response,pageContext,_parent, _jspx_th_af_tableLayout_11)) return true;
        bw.write(_wl_block65Bytes, "        \n\n                    ");
      } 
      if (_jspx_th_af_tableLayout_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th_af_tableLayout_11);
        return true;
      } 
      _parent = _jspx_th_af_tableLayout_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_tableLayout_11);
      _jspx_th_af_tableLayout_11.release();
    } 
    return false;
  }

  /**
   * rowLayout_12 holds three children rendered by _jsp__tag115, _jsp__tag117 and _jsp__tag121 in
   * that order.
   */
  private boolean _jsp__tag114(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,TableLayoutTag _jspx_th_af_tableLayout_11) throws Throwable {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag _jspx_th_af_rowLayout_12 = null;
    int _jspx_eval_af_rowLayout_12 = 0;
    if (_jspx_th_af_rowLayout_12 == null) {
      _jspx_th_af_rowLayout_12 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_rowLayout_12);
      _jspx_th_af_rowLayout_12.setPageContext(pageContext);
      _jspx_th_af_rowLayout_12.setParent(_jspx_th_af_tableLayout_11);
      _parent = _jspx_th_af_rowLayout_12;
      _jspx_eval_af_rowLayout_12 = _jspx_th_af_rowLayout_12.doStartTag();
      if (_jspx_eval_af_rowLayout_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_af_rowLayout_12 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block50Bytes, "\n                          ");
        // Child results are checked one by one, so a SKIP_PAGE from _jsp__tag115 prevents
        // _jsp__tag117 and _jsp__tag121 from running.
        if (_jsp__tag115(request,response,pageContext,_parent, _jspx_th_af_rowLayout_12)) return true;
        bw.write(_wl_block52Bytes, "\n\n                          ");
        if (_jsp__tag117(request,response,pageContext,_parent, _jspx_th_af_rowLayout_12)) return true;
        bw.write(_wl_block56Bytes, "\n                            \n\n                          ");
        if (_jsp__tag121(request,response,pageContext,_parent, _jspx_th_af_rowLayout_12)) return true;
        bw.write(_wl_block50Bytes, "\n                          ");
      } 
      if (_jspx_th_af_rowLayout_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th_af_rowLayout_12);
        return true;
      } 
      _parent = _jspx_th_af_rowLayout_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_rowLayout_12);
      _jspx_th_af_rowLayout_12.release();
    } 
    return false;
  }

  /**
   * Renders the right-aligned cellFormat_13, holding styledText_14.
   */
  private boolean _jsp__tag115(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RowLayoutTag _jspx_th_af_rowLayout_12) throws Throwable {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag _jspx_th_af_cellFormat_13 = null;
    int _jspx_eval_af_cellFormat_13 = 0;
    if (_jspx_th_af_cellFormat_13 == null) {
      _jspx_th_af_cellFormat_13 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_cellFormat_13);
      _jspx_th_af_cellFormat_13.setPageContext(pageContext);
      _jspx_th_af_cellFormat_13.setParent(_jspx_th_af_rowLayout_12);
      // Right-aligns the cell that holds the styledText rendered by _jsp__tag116.
      _jspx_th_af_cellFormat_13.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _parent = _jspx_th_af_cellFormat_13;
      _jspx_eval_af_cellFormat_13 = _jspx_th_af_cellFormat_13.doStartTag();
      if (_jspx_eval_af_cellFormat_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_af_cellFormat_13 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block51Bytes, "\n                             ");
        if (_jsp__tag116(request,response,pageContext,_parent, _jspx_th_af_cellFormat_13)) return true;
        bw.write(_wl_block50Bytes, "\n                          ");
      } 
      if (_jspx_th_af_cellFormat_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th_af_cellFormat_13);
        return true;
      } 
      _parent = _jspx_th_af_cellFormat_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_cellFormat_13);
      _jspx_th_af_cellFormat_13.release();
    } 
    return false;
  }

  /**
   * Renders styledText_14 with style class OraFieldText and the RETENTIONTIME text binding. It has
   * no body.
   */
  private boolean _jsp__tag116(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,CellFormatTag _jspx_th_af_cellFormat_13) throws Throwable {
    JspTag _parent = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    StyledTextTag _jspx_th_af_styledText_14 = null;
    int _jspx_eval_af_styledText_14 = 0;
    if (_jspx_th_af_styledText_14 == null) {
      _jspx_th_af_styledText_14 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_af_styledText_14);
      _jspx_th_af_styledText_14.setPageContext(pageContext);
      _jspx_th_af_styledText_14.setParent(_jspx_th_af_cellFormat_13);
      _jspx_th_af_styledText_14.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
      _jspx_th_af_styledText_14.setTextBinding((String)JspRuntimeUtils.convertType("RETENTIONTIME@recoveryMsgBundle@servletRequest", String.class));
      _parent = _jspx_th_af_styledText_14;
      _jspx_eval_af_styledText_14 = _jspx_th_af_styledText_14.doStartTag();
      if (_jspx_eval_af_styledText_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
        _jspx_eval_af_styledText_14 == 2)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (_jspx_th_af_styledText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th_af_styledText_14);
        return true;
      } 
      _parent = _jspx_th_af_styledText_14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_af_styledText_14);
      _jspx_th_af_styledText_14.release();
    } 
    return false;
  }
}
