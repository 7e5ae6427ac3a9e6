package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private helpers each render one custom tag. The shown tags nest as RowLayout >
 * Contents > StyledText (twice), and as RowLayout > Contents > Spacer then Table > TableSelection
 * > SingleSelection.
 */
public final class __createconnect extends JspBase implements StaleIndicator {

  /**
   * Whitespace template text, turned into bytes once by _getBytes when the class loads. The
   * literal must match the string passed beside this array at every write call.
   */
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block46Bytes = _getBytes("                \n                 ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n                 \t");

  private static final byte[] _wl_block48Bytes = _getBytes("\n                 ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block50Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block53Bytes = _getBytes(" \n                ");

  /**
   * Runs one RowLayoutTag through the classic tag lifecycle and renders its body. Returns true
   * when this tag or any descendant ended with SKIP_PAGE. The caller must then stop rendering and
   * return true itself, so nothing after it on the page is written.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final ContentsTag parent)
  throws Throwable {
    JspTag __jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so pre-encoded template bytes can be written. A writer
    // of another type fails here with ClassCastException.
    ByteWriter writer = (ByteWriter) out;
    // Define local variables
    RowLayoutTag tag0 = null;
    int evalResult = 0;
      // tag0 is always null at this point, so every call builds and injects a fresh instance. No
      // tag object is reused across calls.
      if (tag0 == null) {
        tag0 = new RowLayoutTag();
        // Inject DI fields
        DependencyInjectionHelper.inject(pageContext,tag0);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the Tag contract requires.
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);
      // Children receive this value as their activeTag, so it must point at this tag before the
      // body runs.
      __jsp_activeTag = tag0;
      // Any exception from doStartTag, the body or doEndTag leaves the method before preDestroy
      // and release run here.
      evalResult = tag0.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        // RowLayoutTag is not a BodyTag, so a buffered body is refused. Any other non-SKIP_BODY
        // result is treated as including the body.
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body runs exactly once. doAfterBody is never called, so a tag cannot get its body
        // repeated from this code.
        do {
          // Each write passes the encoded bytes together with the same text as a string. The two
          // arguments must stay identical when the template whitespace changes.
          writer.write(_wl_block46Bytes, "                \n                 ");
          // A true result means a nested tag asked to skip the page. Returning at once leaves this
          // tag's doEndTag, preDestroy and release uncalled in this method.
          if (this._jsp__tag98(request, response,pageContext, __jsp_activeTag, tag0)) return true;
          writer.write(_wl_block49Bytes, "\n                ");
        } while (false);
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
      // and the active tag is cleared.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_activeTag = null;
        _releaseTags(pageContext, tag0);
        return true;
      }
      // On a normal end the active tag goes back to the parent. preDestroy runs before release,
      // and that order is kept in every helper.
      __jsp_activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();
    return false;
  }

  /**
   * Contents cell inside the row from _jsp__tag97. It writes leading whitespace, then the
   * instruction text from _jsp__tag99, then trailing whitespace.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
  throws Throwable {
    JspTag __jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Define local variables
    ContentsTag tag1 = null;
    int evalResult = 0;
      if (tag1 == null) {
        tag1 = new ContentsTag();
        // Inject DI fields
        DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent);
      __jsp_activeTag = tag1;
      evalResult = tag1.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          writer.write(_wl_block47Bytes, "\n                 \t");
          if (this._jsp__tag99(request, response,pageContext, __jsp_activeTag, tag1)) return true;
          writer.write(_wl_block48Bytes, "\n                 ");
        } while (false);
      }
      if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_activeTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      __jsp_activeTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag1);
      tag1.release();
    return false;
  }

  /**
   * Styled instruction text with no body content. The displayed text comes from the text binding,
   * not from page text.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final ContentsTag parent)
  throws Throwable {
    JspTag __jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Define local variables
    StyledTextTag tag2 = null;
    int evalResult = 0;
      if (tag2 == null) {
        tag2 = new StyledTextTag();
        // Inject DI fields
        DependencyInjectionHelper.inject(pageContext,tag2);
      }
      tag2.setPageContext(pageContext);
      tag2.setParent(parent);
       tag2.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
       tag2.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_CONNECT_STBY_INFO@defaultMsgBundle@servletRequest", String.class));
      __jsp_activeTag = tag2;
      evalResult = tag2.doStartTag();
      // No body is defined for this tag, so an include-body result writes nothing.
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag2.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_activeTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      __jsp_activeTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag2);
      tag2.release();
    return false;
  }

  /**
   * Same shape as _jsp__tag97, but its inner text from _jsp__tag102 uses the inline-info style
   * class and a binding on the default bean.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final ContentsTag parent)
  throws Throwable {
    JspTag __jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Define local variables
    RowLayoutTag tag3 = null;
    int evalResult = 0;
      if (tag3 == null) {
        tag3 = new RowLayoutTag();
        // Inject DI fields
        DependencyInjectionHelper.inject(pageContext,tag3);
      }
      tag3.setPageContext(pageContext);
      tag3.setParent(parent);
      __jsp_activeTag = tag3;
      evalResult = tag3.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          writer.write(_wl_block46Bytes, "                \n                 ");
          if (this._jsp__tag101(request, response,pageContext, __jsp_activeTag, tag3)) return true;
          writer.write(_wl_block49Bytes, "\n                ");
        } while (false);
      }
      if (tag3.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_activeTag = null;
        _releaseTags(pageContext, tag3);
        return true;
      }
      __jsp_activeTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag3);
      tag3.release();
    return false;
  }

  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
  throws Throwable {
    JspTag __jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Define local variables
    ContentsTag tag4 = null;
    int evalResult = 0;
      if (tag4 == null) {
        tag4 = new ContentsTag();
        // Inject DI fields
        DependencyInjectionHelper.inject(pageContext,tag4);
      }
      tag4.setPageContext(pageContext);
      tag4.setParent(parent);
      __jsp_activeTag = tag4;
      evalResult = tag4.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          writer.write(_wl_block50Bytes, "\n                    ");
          if (this._jsp__tag102(request, response,pageContext, __jsp_activeTag, tag4)) return true;
          writer.write(_wl_block48Bytes, "\n                 ");
        } while (false);
      }
      if (tag4.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_activeTag = null;
        _releaseTags(pageContext, tag4);
        return true;
      }
      __jsp_activeTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag4);
      tag4.release();
    return false;
  }

  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final ContentsTag parent)
  throws Throwable {
    JspTag __jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Define local variables
    StyledTextTag tag5 = null;
    int evalResult = 0;
      if (tag5 == null) {
        tag5 = new StyledTextTag();
        // Inject DI fields
        DependencyInjectionHelper.inject(pageContext,tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(parent);
       tag5.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
       tag5.setTextBinding((String) JspRuntimeUtils.convertType("filterMsg@defaultBean@servletRequest", String.class));
      __jsp_activeTag = tag5;
      evalResult = tag5.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag5.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_activeTag = null;
        _releaseTags(pageContext, tag5);
        return true;
      }
      __jsp_activeTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag5);
      tag5.release();
    return false;
  }

  /**
   * Outer row of the table section, set to 90% width. Its single cell holds a spacer followed by
   * the table.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final StackLayoutTag parent)
  throws Throwable {
    JspTag __jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Define local variables
    RowLayoutTag tag6 = null;
    int evalResult = 0;
      if (tag6 == null) {
        tag6 = new RowLayoutTag();
        // Inject DI fields
        DependencyInjectionHelper.inject(pageContext,tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent(parent);
       tag6.setWidth((String) JspRuntimeUtils.convertType("90%", String.class));
      __jsp_activeTag = tag6;
      evalResult = tag6.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          writer.write(_wl_block28Bytes, "\n               ");
          if (this._jsp__tag104(request, response,pageContext, __jsp_activeTag, tag6)) return true;
          writer.write(_wl_block27Bytes, "\n             ");
        } while (false);
      }
      if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_activeTag = null;
        _releaseTags(pageContext, tag6);
        return true;
      }
      __jsp_activeTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag6);
      tag6.release();
    return false;
  }

  private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final RowLayoutTag parent)
  throws Throwable {
    JspTag __jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Define local variables
    ContentsTag tag7 = null;
    int evalResult = 0;
      if (tag7 == null) {
        tag7 = new ContentsTag();
        // Inject DI fields
        DependencyInjectionHelper.inject(pageContext,tag7);
      }
      tag7.setPageContext(pageContext);
      tag7.setParent(parent);
      __jsp_activeTag = tag7;
      evalResult = tag7.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          writer.write(_wl_block49Bytes, "\n                ");
          // The spacer is written before the table, and each is preceded by the same indentation
          // block.
          if (this._jsp__tag105(request, response,pageContext, __jsp_activeTag, tag7)) return true;
          writer.write(_wl_block49Bytes, "\n                ");
          if (this._jsp__tag106(request, response,pageContext, __jsp_activeTag, tag7)) return true;
          writer.write(_wl_block23Bytes, "\n              ");
        } while (false);
      }
      if (tag7.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_activeTag = null;
        _releaseTags(pageContext, tag7);
        return true;
      }
      __jsp_activeTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag7);
      tag7.release();
    return false;
  }

  private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final ContentsTag parent)
  throws Throwable {
    JspTag __jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Define local variables
    SpacerTag tag8 = null;
    int evalResult = 0;
      if (tag8 == null) {
        tag8 = new SpacerTag();
        // Inject DI fields
        DependencyInjectionHelper.inject(pageContext,tag8);
      }
      tag8.setPageContext(pageContext);
      tag8.setParent(parent);
       tag8.setWidth((String) JspRuntimeUtils.convertType("30", String.class));
      __jsp_activeTag = tag8;
      evalResult = tag8.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag8.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_activeTag = null;
        _releaseTags(pageContext, tag8);
        return true;
      }
      __jsp_activeTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag8);
      tag8.release();
    return false;
  }

  /**
   * Table tag whose attributes are all given as literal strings, including the block size "10" and
   * the form-submitted flag "true".
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final ContentsTag parent)
  throws Throwable {
    JspTag __jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Define local variables
    TableTag tag9 = null;
    int evalResult = 0;
      if (tag9 == null) {
        tag9 = new TableTag();
        // Inject DI fields
        DependencyInjectionHelper.inject(pageContext,tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent(parent);
       // The name, the data source property and the id all use "dbTable". Editing only one of them
       // makes them disagree.
       tag9.setName((String) JspRuntimeUtils.convertType("dbTable", String.class));
       tag9.setBeanKey((String) JspRuntimeUtils.convertType("defaultBean", String.class));
       tag9.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
       tag9.setDataSourceProp((String) JspRuntimeUtils.convertType("dbTable", String.class));
       tag9.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_DATA@defaultMsgBundle@servletRequest", String.class));
       tag9.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
       tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard/dataguard/create", String.class));
       tag9.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
       tag9.setSummaryBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest", String.class));
       tag9.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
       tag9.setId((String) JspRuntimeUtils.convertType("dbTable", String.class));
      __jsp_activeTag = tag9;
      evalResult = tag9.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          writer.write(_wl_block53Bytes, " \n                ");
          // The selection column is the only child rendered inside the table body.
          if (this._jsp__tag107(request, response,pageContext, __jsp_activeTag, tag9)) return true;
          writer.write(_wl_block28Bytes, "\n               ");
        } while (false);
      }
      if (tag9.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_activeTag = null;
        _releaseTags(pageContext, tag9);
        return true;
      }
      __jsp_activeTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag9);
      tag9.release();
    return false;
  }

  /**
   * Selection column of the table. Its only child is the single-selection control from
   * _jsp__tag108.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final TableTag parent)
  throws Throwable {
    JspTag __jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Define local variables
    TableSelectionTag tag10 = null;
    int evalResult = 0;
      if (tag10 == null) {
        tag10 = new TableSelectionTag();
        // Inject DI fields
        DependencyInjectionHelper.inject(pageContext,tag10);
      }
      tag10.setPageContext(pageContext);
      tag10.setParent(parent);
      __jsp_activeTag = tag10;
      evalResult = tag10.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          writer.write(_wl_block46Bytes, "                \n                 ");
          if (this._jsp__tag108(request, response,pageContext, __jsp_activeTag, tag10)) return true;
          writer.write(_wl_block49Bytes, "\n                ");
        } while (false);
      }
      if (tag10.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_activeTag = null;
        _releaseTags(pageContext, tag10);
        return true;
      }
      __jsp_activeTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag10);
      tag10.release();
    return false;
  }

  /**
   * Single-selection control whose selected index is bound through the default bean. Its body
   * writes only whitespace.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, final TableSelectionTag parent)
  throws Throwable {
    JspTag __jsp_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    // Define local variables
    SingleSelectionTag tag11 = null;
    int evalResult = 0;
      if (tag11 == null) {
        tag11 = new SingleSelectionTag();
        // Inject DI fields
        DependencyInjectionHelper.inject(pageContext,tag11);
      }
      tag11.setPageContext(pageContext);
      tag11.setParent(parent);
       tag11.setShortDescBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest", String.class));
       tag11.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedExisting@defaultBean@servletRequest", String.class));
      __jsp_activeTag = tag11;
      evalResult = tag11.doStartTag();
      if (evalResult != Tag.SKIP_BODY) {
        if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          writer.write(_wl_block48Bytes, "\n                 ");
        } while (false);
      }
      if (tag11.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_activeTag = null;
        _releaseTags(pageContext, tag11);
        return true;
      }
      __jsp_activeTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag11);
      tag11.release();
    return false;
  }

}
