package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a database clone review page as nested tag handlers: a location train, a message
 * box, and a page status switcher. Each _jsp__tagNN method drives one tag and returns true when
 * that tag or one below it ends with SKIP_PAGE. Every caller passes true straight up, so the rest
 * of the page is not rendered.
 */
public final class __dbclone_viewsourcedatabasefiles extends JspBase implements StaleIndicator
{
  /**
   * Whitespace written between tags, held as bytes and passed to ByteWriter together with the same
   * text. Each array must stay equal to its string.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");

  /**
   * Location area under the page layout. Its body holds the train built by _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    PageLayoutTag parentTag)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;

    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is built.
    bw = (ByteWriter)out;

    LocationTag tag_1 = null;

    // tag_1 is always null here, so every call builds and injects a new handler. No handler is
    // reused between calls.
    if (tag_1 == null) {
      tag_1 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag_1);
    }
    // Page context and parent must be set before doStartTag, as the tag lifecycle requires.
    tag_1.setPageContext(pageContext);
    tag_1.setParent(parentTag);
    // currentTag is a parameter, so this only changes what is passed to the child methods.
    currentTag = tag_1;
    result = tag_1.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // A handler that is not a BodyTag has no body content to buffer into. This return value is
      // rejected with JspTagException rather than ignored.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      // True means a nested tag ended the page. Return at once, skipping the trailing whitespace
      // and this tag's doEndTag.
      if (_jsp__tag64(request,response,pageContext,currentTag,tag_1)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags and true is returned. Otherwise preDestroy runs
    // before release, and rendering continues with false.
    if (tag_1.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_1);
      return true;
    } else {
      currentTag = tag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_1);
      tag_1.release();
      return false;
    }
  }

  /**
   * Train inside the location area. The selected step comes from the trainIndex binding.
   */
  private boolean _jsp__tag64(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    LocationTag parentTag)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;

    bw = (ByteWriter)out;

    TrainTag tag_2 = null;

    if (tag_2 == null) {
      tag_2 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    tag_2.setParent(parentTag);
    // The binding is handed to the tag as a literal string.
    tag_2.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("trainIndex@dbCloneBean@servletRequest", String.class));
    currentTag = tag_2;
    result = tag_2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TrainTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag65(request,response,pageContext,currentTag,tag_2)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_2);
      return true;
    } else {
      currentTag = tag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_2);
      tag_2.release();
      return false;
    }
  }

  /**
   * Contents of the train. The child data binding supplies the train legend, which the link in
   * _jsp__tag66 renders.
   */
  private boolean _jsp__tag65(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    TrainTag parentTag)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;

    bw = (ByteWriter)out;

    ContentsTag tag_3 = null;

    if (tag_3 == null) {
      tag_3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    tag_3.setParent(parentTag);
    tag_3.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLegend@dbCloneBean@servletRequest", String.class));
    currentTag = tag_3;
    result = tag_3.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag66(request,response,pageContext,currentTag,tag_3)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (tag_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_3);
      return true;
    } else {
      currentTag = tag_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_3);
      tag_3.release();
      return false;
    }
  }

  /**
   * Link with a "." text binding that is always disabled.
   */
  private boolean _jsp__tag66(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    ContentsTag parentTag)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;

    bw = (ByteWriter)out;

    LinkTag tag_4 = null;

    if (tag_4 == null) {
      tag_4 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    tag_4.setPageContext(pageContext);
    tag_4.setParent(parentTag);
    tag_4.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));
    tag_4.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag_4;
    result = tag_4.doStartTag();
    // Even when the body is evaluated, nothing is written, since the link has no body content.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_4);
      return true;
    } else {
      currentTag = tag_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_4);
      tag_4.release();
      return false;
    }
  }

  /**
   * Messages region under the page layout, holding the single message box of _jsp__tag68.
   */
  private boolean _jsp__tag67(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    PageLayoutTag parentTag)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;

    bw = (ByteWriter)out;

    MessagesTag tag_5 = null;

    if (tag_5 == null) {
      tag_5 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, tag_5);
    }
    tag_5.setPageContext(pageContext);
    tag_5.setParent(parentTag);
    currentTag = tag_5;
    result = tag_5.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagesTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n  ");
      if (_jsp__tag68(request,response,pageContext,currentTag,tag_5)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (tag_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_5);
      return true;
    } else {
      currentTag = tag_5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_5);
      tag_5.release();
      return false;
    }
  }

  /**
   * Message box whose type, error rows and destination URLs come from bindings. The title and main
   * text are fixed keys.
   */
  private boolean _jsp__tag68(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    MessagesTag parentTag)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;

    bw = (ByteWriter)out;

    MessageBoxTag tag_6 = null;

    if (tag_6 == null) {
      tag_6 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    tag_6.setPageContext(pageContext);
    tag_6.setParent(parentTag);
    tag_6.setMessageTypeBinding((String)JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest", String.class));
    tag_6.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag_6.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    // Title and main text are given as keys rather than as bindings.
    tag_6.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag_6.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = tag_6;
    result = tag_6.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_6);
      return true;
    } else {
      currentTag = tag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_6);
      tag_6.release();
      return false;
    }
  }

  /**
   * Page status area holding the switcher of _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    PageLayoutTag parentTag)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;

    bw = (ByteWriter)out;

    PageStatusTag tag_7 = null;

    if (tag_7 == null) {
      tag_7 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    tag_7.setPageContext(pageContext);
    tag_7.setParent(parentTag);
    currentTag = tag_7;
    result = tag_7.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageStatusTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n            ");
      if (_jsp__tag70(request,response,pageContext,currentTag,tag_7)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (tag_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_7);
      return true;
    } else {
      currentTag = tag_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_7);
      tag_7.release();
      return false;
    }
  }

  /**
   * Switcher choosing between the "false" and "true" cases by the value of the
   * hideDBNameForECMExistingBackup binding.
   */
  private boolean _jsp__tag70(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    PageStatusTag parentTag)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;

    bw = (ByteWriter)out;

    SwitcherTag tag_8 = null;

    if (tag_8 == null) {
      tag_8 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    tag_8.setParent(parentTag);
    tag_8.setChildNameBinding((String)JspRuntimeUtils.convertType("hideDBNameForECMExistingBackup@dbCloneBean@servletRequest", String.class));
    currentTag = tag_8;
    result = tag_8.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n              ");
      // Both cases are always run, in this order. If the first ends the page, the second never
      // starts.
      if (_jsp__tag71(request,response,pageContext,currentTag,tag_8)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
      if (_jsp__tag73(request,response,pageContext,currentTag,tag_8)) return true;
      bw.write(_wl_block16Bytes, "\n            ");
    }
    if (tag_8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_8);
      return true;
    } else {
      currentTag = tag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_8);
      tag_8.release();
      return false;
    }
  }

  /**
   * Case "false", showing the reviewOverviewNewBS text.
   */
  private boolean _jsp__tag71(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    SwitcherTag parentTag)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;

    bw = (ByteWriter)out;

    CaseTag tag_9 = null;

    if (tag_9 == null) {
      tag_9 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    tag_9.setParent(parentTag);
    // The name is matched against the switcher value as text, so "false" here is a string, not a
    // boolean.
    tag_9.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag_9;
    result = tag_9.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag72(request,response,pageContext,currentTag,tag_9)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (tag_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_9);
      return true;
    } else {
      currentTag = tag_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_9);
      tag_9.release();
      return false;
    }
  }

  /**
   * Instruction-styled text from the reviewOverviewNewBS binding.
   */
  private boolean _jsp__tag72(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    CaseTag parentTag)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;

    bw = (ByteWriter)out;

    FormattedTextTag tag_10 = null;

    if (tag_10 == null) {
      tag_10 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    tag_10.setParent(parentTag);
    tag_10.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag_10.setTextBinding((String)JspRuntimeUtils.convertType("reviewOverviewNewBS@dbCloneBean@servletRequest", String.class));
    currentTag = tag_10;
    result = tag_10.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_10);
      return true;
    } else {
      currentTag = tag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_10);
      tag_10.release();
      return false;
    }
  }

  /**
   * Case "true". It has the same layout as _jsp__tag71, but its text comes from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    SwitcherTag parentTag)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;

    bw = (ByteWriter)out;

    CaseTag tag_11 = null;

    if (tag_11 == null) {
      tag_11 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag_11);
    }
    tag_11.setPageContext(pageContext);
    tag_11.setParent(parentTag);
    // Must be "true" as text to pair with the "false" case in _jsp__tag71.
    tag_11.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = tag_11;
    result = tag_11.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                ");
      if (_jsp__tag74(request,response,pageContext,currentTag,tag_11)) return true;
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (tag_11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_11);
      return true;
    } else {
      currentTag = tag_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_11);
      tag_11.release();
      return false;
    }
  }

  /**
   * Instruction-styled text from the reviewOverviewExistingBS binding.
   */
  private boolean _jsp__tag74(ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag currentTag,
    CaseTag parentTag)
    throws Throwable
  {
    int result = 0;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = null;

    bw = (ByteWriter)out;

    FormattedTextTag tag_12 = null;

    if (tag_12 == null) {
      tag_12 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag_12);
    }
    tag_12.setPageContext(pageContext);
    tag_12.setParent(parentTag);
    tag_12.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag_12.setTextBinding((String)JspRuntimeUtils.convertType("reviewOverviewExistingBS@dbCloneBean@servletRequest", String.class));
    currentTag = tag_12;
    result = tag_12.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag_12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag_12);
      return true;
    } else {
      currentTag = tag_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag_12);
      tag_12.release();
      return false;
    }
  }

}
