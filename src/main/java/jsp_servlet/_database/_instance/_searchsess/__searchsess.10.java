package jsp_servlet._database._instance._searchsess;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the session search controls and results: a bottom-aligned go button, a row with a spacer
 * and a where-clause hint, and a results header holding the sessions table with a
 * multiple-selection column. Each _jsp__tag method returns true only when some tag ended the page
 * with SKIP_PAGE. Every caller then returns true at once, so no further template text or tags are
 * written.
 */
public final class __searchsess extends JspBase implements StaleIndicator {

  // Template text written between the tags
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  /**
   * Each array is built from the same literal that is passed beside it to ByteWriter.write, so a
   * whitespace change must be made in both places to keep them matching.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n ");

  private static final byte[] _wl_block62Bytes = _getBytes("          \n             ");

  private static final byte[] _wl_block65Bytes = _getBytes("\n\n      \n        ");

  private static final byte[] _wl_block66Bytes = _getBytes("\n\t     \n                ");

  private static final byte[] _wl_block67Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block69Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block70Bytes = _getBytes("               \n\t\t\t");

  private static final byte[] _wl_block71Bytes = _getBytes("\n\t\t");

  private static final byte[] _wl_block72Bytes = _getBytes("\n\t     \n        ");

  private static final byte[] _wl_block73Bytes = _getBytes("\n      \n\n      ");


/**
 * Cell with vAlign "bottom" wrapping the search submit button. Returns true only if the page was
 * skipped inside it.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    CellFormatTag __tag111 = null;
    int __result__tag111 = 0 ;
    // The handler was just set to null, so a new instance is created and injected on every call
    // and no tag state carries over between requests.
    if(__tag111 == null) {
      __tag111 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag111);
    }
    __tag111.setPageContext(pageContext);
    __tag111.setParent(parent);
    __tag111.setvAlign(  (String)JspRuntimeUtils.convertType("bottom",String.class)
      );

         _activeTag = __tag111;
       __result__tag111 = __tag111.doStartTag();
      if (__result__tag111 != Tag.SKIP_BODY) {
        // CellFormatTag is not a BodyTag and has no body content to buffer into, so a buffering
        // request is rejected instead of being treated as EVAL_BODY_INCLUDE.
        if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block23Bytes, "\n               ");
        // On true the page was skipped below; this returns without writing the closing whitespace
        // and without calling doEndTag on this cell.
        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111)) {
          return true;
        }
        bw.write(_wl_block18Bytes, "\n              ");
      }
    // SKIP_PAGE skips the usual preDestroy/release path: the tag goes to _releaseTags and true
    // propagates up so every enclosing helper stops too.
    if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag111);
      return true;
    }
    // On a normal end the parent becomes active again, and preDestroy runs before release,
    // matching the inject done at creation.
    _activeTag = __tag111.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag111);
    __tag111.release();
    return false;
  }

  /**
   * Submit button with name "event" and value "search"; its label comes from the GO text binding.
   * It has no nested tags.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SubmitButtonTag __tag112 = null;
    int __result__tag112 = 0 ;
    if(__tag112 == null) {
      __tag112 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag112);
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(parent);
    __tag112.setName(  (String)JspRuntimeUtils.convertType("event",String.class)
      );
    __tag112.setValue(  (String)JspRuntimeUtils.convertType("search",String.class)
      );
    __tag112.setTextBinding(  (String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest",String.class)
      );

         _activeTag = __tag112;
       __result__tag112 = __tag112.doStartTag();
      // No body text is written for this tag, so the check only rejects a buffering request.
      if (__result__tag112 != Tag.SKIP_BODY) {
        if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag112);
      return true;
    }
    _activeTag = __tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag112);
    __tag112.release();
    return false;
  }

  /**
   * Row holding a 30-wide spacer followed by the where-clause hint. Children are written in call
   * order, separated by their template whitespace.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    RowLayoutTag __tag113 = null;
    int __result__tag113 = 0 ;
    if(__tag113 == null) {
      __tag113 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag113);
    }
    __tag113.setPageContext(pageContext);
    __tag113.setParent(parent);

         _activeTag = __tag113;
       __result__tag113 = __tag113.doStartTag();
      if (__result__tag113 != Tag.SKIP_BODY) {
        if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block17Bytes, "\n            ");
        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
          return true;
        }
        // The leading spaces in this block are part of the output between the spacer and the hint.
        bw.write(_wl_block62Bytes, "          \n             ");
        if (_jsp__tag115(request, response, pageContext, _activeTag, __tag113)) {
          return true;
        }
        bw.write(_wl_block21Bytes, "\n           ");
      }
    if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag113);
      return true;
    }
    _activeTag = __tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag113);
    __tag113.release();
    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    SpacerTag __tag114 = null;
    int __result__tag114 = 0 ;
    if(__tag114 == null) {
      __tag114 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag114);
    }
    __tag114.setPageContext(pageContext);
    __tag114.setParent(parent);
    __tag114.setWidth(  (String)JspRuntimeUtils.convertType("30",String.class)
      );

         _activeTag = __tag114;
       __result__tag114 = __tag114.doStartTag();
      if (__result__tag114 != Tag.SKIP_BODY) {
        if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag114);
      return true;
    }
    _activeTag = __tag114.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag114);
    __tag114.release();
    return false;
  }

  /**
   * Hint text whose binding names whereClauseExampleMsg and searchSessionsBean, shown with the
   * OraInlineInfoText style class.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag __tag115 = null;
    int __result__tag115 = 0 ;
    if(__tag115 == null) {
      __tag115 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag115);
    }
    __tag115.setPageContext(pageContext);
    __tag115.setParent(parent);
    __tag115.setTextBinding(  (String)JspRuntimeUtils.convertType("whereClauseExampleMsg@searchSessionsBean@servletRequest",String.class)
      );
    __tag115.setStyleClass(  (String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class)
      );

         _activeTag = __tag115;
       __result__tag115 = __tag115.doStartTag();
      if (__result__tag115 != Tag.SKIP_BODY) {
        if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__tag115.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag115);
      return true;
    }
    _activeTag = __tag115.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag115);
    __tag115.release();
    return false;
  }

  /**
   * Header labelled by the RESULT_LABEL binding. Its body is the sessions table only.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    HeaderTag __tag116 = null;
    int __result__tag116 = 0 ;
    if(__tag116 == null) {
      __tag116 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,__tag116);
    }
    __tag116.setPageContext(pageContext);
    __tag116.setParent(parent);
    __tag116.setTextBinding(  (String)JspRuntimeUtils.convertType("RESULT_LABEL@DBMsgBundle@servletRequest",String.class)
      );

         _activeTag = __tag116;
       __result__tag116 = __tag116.doStartTag();
      if (__result__tag116 != Tag.SKIP_BODY) {
        if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block65Bytes, "\n\n      \n        ");
        if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
          return true;
        }
        bw.write(_wl_block73Bytes, "\n      \n\n      ");
      }
    if (__tag116.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag116);
      return true;
    }
    _activeTag = __tag116.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag116);
    __tag116.release();
    return false;
  }

  /**
   * Sessions table. setName and setDataSourceProp both receive "searchSessionsUIDataSource". The
   * bean key "searchSessionsBean" is the same name that appears in the hint text binding. The
   * NO_SESSIONS binding supplies the alternate text, and RESULT_LABEL serves as both the summary
   * and the header label.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableTag __tag117 = null;
    int __result__tag117 = 0 ;
    if(__tag117 == null) {
      __tag117 = new TableTag();
      DependencyInjectionHelper.inject(pageContext,__tag117);
    }
    __tag117.setPageContext(pageContext);
    __tag117.setParent(parent);
    __tag117.setName(  (String)JspRuntimeUtils.convertType("searchSessionsUIDataSource",String.class)
      );
    __tag117.setId(  (String)JspRuntimeUtils.convertType("sessionsTable",String.class)
      );
    __tag117.setAlternateTextBinding(  (String)JspRuntimeUtils.convertType("NO_SESSIONS@DBMsgBundle@servletRequest",String.class)
      );
    __tag117.setWidth(  (String)JspRuntimeUtils.convertType("100%",String.class)
      );
    // Width, block size and formSubmitted are all passed as text ("100%", "25", "true"), like
    // every other attribute here.
    __tag117.setBlockSize(  (String)JspRuntimeUtils.convertType("25",String.class)
      );
    __tag117.setSummaryBinding(  (String)JspRuntimeUtils.convertType("RESULT_LABEL@DBMsgBundle@servletRequest",String.class)
      );
    __tag117.setDataSourceProp(  (String)JspRuntimeUtils.convertType("searchSessionsUIDataSource",String.class)
      );
    __tag117.setBeanKey(  (String)JspRuntimeUtils.convertType("searchSessionsBean",String.class)
      );
    __tag117.setFormSubmitted(  (String)JspRuntimeUtils.convertType("true",String.class)
      );

         _activeTag = __tag117;
       __result__tag117 = __tag117.doStartTag();
      // The table's body, the selection column, is written only when doStartTag does not return
      // SKIP_BODY.
      if (__result__tag117 != Tag.SKIP_BODY) {
        if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block66Bytes, "\n\t     \n                ");
        if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
          return true;
        }
        bw.write(_wl_block72Bytes, "\n\t     \n        ");
      }
    if (__tag117.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag117);
      return true;
    }
    _activeTag = __tag117.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag117);
    __tag117.release();
    return false;
  }

  /**
   * Selection wrapper inside the table. Its only child is the multiple-selection tag.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    TableSelectionTag __tag118 = null;
    int __result__tag118 = 0 ;
    if(__tag118 == null) {
      __tag118 = new TableSelectionTag();
      DependencyInjectionHelper.inject(pageContext,__tag118);
    }
    __tag118.setPageContext(pageContext);
    __tag118.setParent(parent);

         _activeTag = __tag118;
       __result__tag118 = __tag118.doStartTag();
      if (__result__tag118 != Tag.SKIP_BODY) {
        if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block67Bytes, "\n                        ");
        if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
          return true;
        }
        bw.write(_wl_block71Bytes, "\n\t\t");
      }
    if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag118);
      return true;
    }
    _activeTag = __tag118.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag118);
    __tag118.release();
    return false;
  }

  /**
   * Multiple selection with selected set to "selected" and a short description from the SELECT
   * binding. Its body holds a flow layout followed by three more child tags.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    MultipleSelectionTag __tag119 = null;
    int __result__tag119 = 0 ;
    if(__tag119 == null) {
      __tag119 = new MultipleSelectionTag();
      DependencyInjectionHelper.inject(pageContext,__tag119);
    }
    __tag119.setPageContext(pageContext);
    __tag119.setParent(parent);
    __tag119.setSelected(  (String)JspRuntimeUtils.convertType("selected",String.class)
      );
    __tag119.setShortDescBinding(  (String)JspRuntimeUtils.convertType("SELECT@ResourceBundle@servletRequest",String.class)
      );

         _activeTag = __tag119;
       __result__tag119 = __tag119.doStartTag();
      if (__result__tag119 != Tag.SKIP_BODY) {
        if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The flow layout is written first. The next three children each follow the same indent
        // block, and the first of them to report SKIP_PAGE ends the rest.
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        bw.write(_wl_block69Bytes, "\n                          ");
        if (_jsp__tag126(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        bw.write(_wl_block69Bytes, "\n                          ");
        if (_jsp__tag127(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        bw.write(_wl_block69Bytes, "\n                          ");
        if (_jsp__tag128(request, response, pageContext, _activeTag, __tag119)) {
          return true;
        }
        // This trailing whitespace is written only when all four children returned false.
        bw.write(_wl_block70Bytes, "               \n\t\t\t");
      }
    if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag119);
      return true;
    }
    _activeTag = __tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag119);
    __tag119.release();
    return false;
  }

  /**
   * Flow layout whose first child is the OraPromptText label. Two more children follow in order,
   * each preceded by its own whitespace block.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    FlowLayoutTag __tag120 = null;
    int __result__tag120 = 0 ;
    if(__tag120 == null) {
      __tag120 = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag120);
    }
    __tag120.setPageContext(pageContext);
    __tag120.setParent(parent);

         _activeTag = __tag120;
       __result__tag120 = __tag120.doStartTag();
      if (__result__tag120 != Tag.SKIP_BODY) {
        if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // One-space and two-space indents alternate between the children here; they are emitted as
        // output, not just source formatting.
        bw.write(_wl_block35Bytes, "\n ");
        if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
          return true;
        }
        bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag122(request, response, pageContext, _activeTag, __tag120)) {
          return true;
        }
        bw.write(_wl_block35Bytes, "\n ");
        if (_jsp__tag123(request, response, pageContext, _activeTag, __tag120)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
    if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag120);
      return true;
    }
    _activeTag = __tag120.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag120);
    __tag120.release();
    return false;
  }

  /**
   * Prompt label styled OraPromptText, with text from the SESS_USER_TYPE binding on
   * TopConsumersMsgBundle.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;
    StyledTextTag __tag121 = null;
    int __result__tag121 = 0 ;
    if(__tag121 == null) {
      __tag121 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag121);
    }
    __tag121.setPageContext(pageContext);
    __tag121.setParent(parent);
    __tag121.setStyleClass(  (String)JspRuntimeUtils.convertType("OraPromptText",String.class)
      );
    __tag121.setTextBinding(  (String)JspRuntimeUtils.convertType("SESS_USER_TYPE@TopConsumersMsgBundle",String.class)
      );

         _activeTag = __tag121;
       // If doStartTag asks for buffering, the tag is rejected before doEndTag runs, so the
       // JspTagException leaves the handler without preDestroy or release here.
       __result__tag121 = __tag121.doStartTag();
      if (__result__tag121 != Tag.SKIP_BODY) {
        if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
    if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag121);
      return true;
    }
    _activeTag = __tag121.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag121);
    __tag121.release();
    return false;
  }

}
