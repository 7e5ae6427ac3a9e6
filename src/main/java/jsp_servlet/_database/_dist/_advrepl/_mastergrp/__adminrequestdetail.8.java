package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method runs one tag of the page and is called from the method of its
 * enclosing tag while that tag's body is open. The parent parameter's type matches the enclosing
 * tag's class, so the nesting cannot be rearranged without changing the signatures. Every method
 * returns true only when some tag's doEndTag returned SKIP_PAGE; every caller then returns true at
 * once. This leaves the rest of the page unwritten and skips the caller's own doEndTag.
 */
public final class __adminrequestdetail  extends JspBase implements StaleIndicator {

  /**
   * The five whitespace blocks are a newline followed by 32, 34, 36, 38 and 40 spaces. Block37 is
   * 33 characters long and each later block adds two spaces. Before a child tag, the child's depth
   * is written. After the child returns, the enclosing depth is written, so the closing tag lines
   * up with its opening tag.
   */
  private static final byte[]  _wl_block37Bytes = _getBytes("\n                                ");

  private static final byte[]  _wl_block38Bytes = _getBytes("\n                                  ");

  private static final byte[]  _wl_block39Bytes = _getBytes("\n                                    ");

  private static final byte[]  _wl_block40Bytes = _getBytes("\n                                      ");

  private static final byte[]  _wl_block41Bytes = _getBytes("\n                                        ");

  private boolean _jsp__tag76(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent_xxx	)throws Throwable{ 

    JspTag    _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The cast fails with ClassCastException if the page's current writer is not a ByteWriter.
    // Every method repeats the cast, so the writer from pageContext.getOut() must stay a
    // ByteWriter for the whole request.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2=null;

    int doStartTagReturnValue;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2==null) {
      // The tag object is created here on each call, so attribute values and state never carry
      // over from an earlier request or an earlier use of the same tag.
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs straight after construction, before setPageContext, setParent or any
      // attribute setter. The injected tag is therefore complete before the container hands it any
      // request state.
      DependencyInjectionHelper.inject(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
    }
    // The JSP tag contract requires setPageContext and setParent before any attribute setter or
    // doStartTag. Moving these lines later would let the tag start without its context or its
    // parent.
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(parent_xxx);

    // _activeTag tracks the innermost running tag. It is passed to child methods as their starting
    // value and moves back to the parent once this tag ends.
    _activeTag =_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2;
    doStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();

    // SKIP_BODY leaves out both whitespace writes and all child tags. doEndTag still runs either
    // way.
    if ( doStartTagReturnValue != Tag.SKIP_BODY ) {
      // These tags run as classic Tag handlers. No BodyContent is pushed, so a request for
      // buffered body evaluation is turned into an exception rather than letting the body write
      // straight to the page.
      if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The byte array and the string passed with it must hold the same text. If one is edited
      // without the other, the output will depend on which of the two the writer uses.
      bw.write(_wl_block39Bytes, "\n                                    ");

      // A true result means a nested tag asked to skip the page. Returning here skips the trailing
      // whitespace and this tag's doEndTag. Cleanup for the tag that asked is done only by that
      // tag's own method.
      if (_jsp__tag77(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2))
        return true;
      bw.write(_wl_block39Bytes, "\n                                    ");

      if (_jsp__tag80(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2))
        return true;
      bw.write(_wl_block38Bytes, "\n                                  ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair on the
    // normal path below. The method then returns true so every enclosing method stops as well.
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
      return true;
    }
    // On the normal path, preDestroy runs before release, the reverse of the inject-then-configure
    // order at the start.
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.release();
    // False tells the caller that rendering goes on, so it writes its next whitespace block and
    // calls its next child.
    return false;

  }

  private boolean _jsp__tag77(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent_xxx	)throws Throwable{ 

    JspTag    _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2=null;

    int doStartTagReturnValue;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2==null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(parent_xxx);

    _activeTag =_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2;
    doStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();

    if ( doStartTagReturnValue != Tag.SKIP_BODY ) {
      if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                                      ");

      if (_jsp__tag78(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2))
        return true;
      bw.write(_wl_block39Bytes, "\n                                    ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.release();
    return false;

  }

  /**
   * This method is a ContentsTag inside that cell. It wraps the label text written by _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent_xxx	)throws Throwable{ 

    JspTag    _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3=null;

    int doStartTagReturnValue;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3==null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(parent_xxx);

    _activeTag =_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3;
    doStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();

    if ( doStartTagReturnValue != Tag.SKIP_BODY ) {
      if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block41Bytes, "\n                                        ");

      if (_jsp__tag79(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3))
        return true;
      bw.write(_wl_block40Bytes, "\n                                      ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.release();
    return false;

  }

  /**
   * This method is a leaf StyledTextTag bound to "STATUS@MasterGrpMsgs". It writes no body text of
   * its own, so when doStartTag allows a body, nothing is emitted between the start and the end.
   */
  private boolean _jsp__tag79(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent_xxx	)throws Throwable{ 

    JspTag    _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2=null;

    int doStartTagReturnValue;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2==null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setParent(parent_xxx);
    // The attribute is a fixed literal converted to String. The same value is set on every call.
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.setTextBinding((String) JspRuntimeUtils.convertType( "STATUS@MasterGrpMsgs",java.lang.String.class));

    _activeTag =_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2;
    doStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doStartTag();

    if ( doStartTagReturnValue != Tag.SKIP_BODY ) {
      if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_2.release();
    return false;

  }

  /**
   * This method is a second cell under the same ContentsTag as _jsp__tag77, with hAlign "left". It
   * holds the value shown next to the label.
   */
  private boolean _jsp__tag80(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent_xxx	)throws Throwable{ 

    JspTag    _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3=null;

    int doStartTagReturnValue;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3==null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.setParent(parent_xxx);
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.sethAlign((String) JspRuntimeUtils.convertType( "left",java.lang.String.class));

    _activeTag =_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3;
    doStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doStartTag();

    if ( doStartTagReturnValue != Tag.SKIP_BODY ) {
      if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                                      ");

      if (_jsp__tag81(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3))
        return true;
      bw.write(_wl_block39Bytes, "\n                                    ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3);
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_3.release();
    return false;

  }

  /**
   * This method is the ContentsTag inside the left-aligned cell. It wraps the styled text written
   * by _jsp__tag82.
   */
  private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent_xxx	)throws Throwable{ 

    JspTag    _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4=null;

    int doStartTagReturnValue;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4==null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.setParent(parent_xxx);

    _activeTag =_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4;
    doStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doStartTag();

    if ( doStartTagReturnValue != Tag.SKIP_BODY ) {
      if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block41Bytes, "\n                                        ");

      if (_jsp__tag82(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4))
        return true;
      bw.write(_wl_block40Bytes, "\n                                      ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_4.release();
    return false;

  }

  /**
   * This method is a leaf StyledTextTag that takes its text from
   * "status@adminReqDetailBean@servletRequest" and uses style class OraDataText. Like the other
   * leaf methods, it writes no whitespace.
   */
  private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent_xxx	)throws Throwable{ 

    JspTag    _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3=null;

    int doStartTagReturnValue;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3==null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setParent(parent_xxx);
    // The binding is applied before the style class. Both setters run before doStartTag, so both
    // values are in place when the tag starts.
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setTextBinding((String) JspRuntimeUtils.convertType( "status@adminReqDetailBean@servletRequest",java.lang.String.class));
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText",java.lang.String.class));

    _activeTag =_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3;
    doStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doStartTag();

    if ( doStartTagReturnValue != Tag.SKIP_BODY ) {
      if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_3.release();
    return false;

  }

  /**
   * This method is a RowLayoutTag nested in a ContentsTag. Its one child, _jsp__tag84, holds the
   * row's cells.
   */
  private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent_xxx	)throws Throwable{ 

    JspTag    _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2=null;

    int doStartTagReturnValue;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2==null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.setParent(parent_xxx);

    _activeTag =_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2;
    doStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doStartTag();

    if ( doStartTagReturnValue != Tag.SKIP_BODY ) {
      if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Block38 comes before the child and block37 after it. These are one level deeper and then
      // the same level as this tag.
      bw.write(_wl_block38Bytes, "\n                                  ");

      if (_jsp__tag84(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2))
        return true;
      bw.write(_wl_block37Bytes, "\n                                ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2);
    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_2.release();
    return false;

  }

  /**
   * This method is the ContentsTag of the row. It calls _jsp__tag85 and then _jsp__tag88 in that
   * order, so the right-aligned cell is written before the left-aligned one.
   */
  private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent_xxx	)throws Throwable{ 

    JspTag    _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5=null;

    int doStartTagReturnValue;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5==null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.setParent(parent_xxx);

    _activeTag =_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5;
    doStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.doStartTag();

    if ( doStartTagReturnValue != Tag.SKIP_BODY ) {
      if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                                    ");

      if (_jsp__tag85(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5))
        return true;
      // This write is reached only when _jsp__tag85 returned false.
      bw.write(_wl_block39Bytes, "\n                                    ");

      if (_jsp__tag88(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5))
        return true;
      bw.write(_wl_block38Bytes, "\n                                  ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_5.release();
    return false;

  }

  /**
   * This method is a cell with hAlign "right". It holds the label built by _jsp__tag86 and
   * _jsp__tag87.
   */
  private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent_xxx	)throws Throwable{ 

    JspTag    _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4=null;

    int doStartTagReturnValue;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4==null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.setParent(parent_xxx);
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.sethAlign((String) JspRuntimeUtils.convertType( "right",java.lang.String.class));

    _activeTag =_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4;
    doStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doStartTag();

    if ( doStartTagReturnValue != Tag.SKIP_BODY ) {
      if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                                      ");

      if (_jsp__tag86(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4))
        return true;
      bw.write(_wl_block39Bytes, "\n                                    ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4);
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_4.release();
    return false;

  }

  /**
   * This method is the ContentsTag inside the right-aligned cell. Its only child is _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent_xxx	)throws Throwable{ 

    JspTag    _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6=null;

    int doStartTagReturnValue;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6==null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.setParent(parent_xxx);

    _activeTag =_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6;
    doStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.doStartTag();

    if ( doStartTagReturnValue != Tag.SKIP_BODY ) {
      if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block41Bytes, "\n                                        ");

      if (_jsp__tag87(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6))
        return true;
      bw.write(_wl_block40Bytes, "\n                                      ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6);
    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_6.release();
    return false;

  }

  /**
   * This method is a leaf StyledTextTag bound to "SCHEMA@MasterGrpMsgs". No style class is set,
   * unlike the data text in _jsp__tag82.
   */
  private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent_xxx	)throws Throwable{ 

    JspTag    _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4=null;

    int doStartTagReturnValue;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4==null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setParent(parent_xxx);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.setTextBinding((String) JspRuntimeUtils.convertType( "SCHEMA@MasterGrpMsgs",java.lang.String.class));

    _activeTag =_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4;
    doStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doStartTag();

    if ( doStartTagReturnValue != Tag.SKIP_BODY ) {
      if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4);
    _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag_4.release();
    return false;

  }

  /**
   * This method is the left-aligned cell that follows _jsp__tag85 in the same row. Its content
   * comes from _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent_xxx	)throws Throwable{ 

    JspTag    _activeTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5=null;

    int doStartTagReturnValue;
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5==null) {
      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
    }
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.setParent(parent_xxx);
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.sethAlign((String) JspRuntimeUtils.convertType( "left",java.lang.String.class));

    _activeTag =_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5;
    doStartTagReturnValue = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doStartTag();

    if ( doStartTagReturnValue != Tag.SKIP_BODY ) {
      if ( doStartTagReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block40Bytes, "\n                                      ");

      // When the child returns true, this cell's doEndTag is skipped and true passes up through
      // _jsp__tag84 and _jsp__tag83.
      if (_jsp__tag89(request, response, pageContext,  _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5))
        return true;
      bw.write(_wl_block39Bytes, "\n                                    ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
      return true;
    }
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,  _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5);
    _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_5.release();
    return false;

  }

}
