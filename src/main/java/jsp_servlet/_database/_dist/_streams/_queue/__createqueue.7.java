package jsp_servlet._database._dist._streams._queue;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed tree of UIX tags. Each nested tag has its own private method, and the parent
 * passes itself down as the parent argument. The static byte arrays hold the literal whitespace
 * written between tags.
 */
public final class __createqueue extends JspBase implements StaleIndicator {

  /**
   * Encoded once when the class loads, so each request writes bytes without encoding the text
   * again.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n\n                     \n");

  private static final byte[] _wl_block29Bytes = _getBytes("\n	");

  private static final byte[] _wl_block30Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block32Bytes = _getBytes(" \n                                ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n			");

  private static final byte[] _wl_block35Bytes = _getBytes("		  \n");

  /**
   * Each _jsp__tagNN method drives one tag through its whole lifecycle and returns true only when
   * that tag asked for SKIP_PAGE. Every caller must then return true at once, so no further output
   * is written and no enclosing doEndTag runs.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // out must be the container's ByteWriter, or this cast throws ClassCastException before
    // anything is rendered.
    ByteWriter bw = (ByteWriter) out;
    // *** Tag: formValue ***
    FormValueTag formValueTag = null;

    // formValue(begin)

    int result = 0;

    // The local was just set to null, so this branch always runs. Every call therefore builds and
    // injects a fresh handler, and no tag state carries over between requests or between uses of
    // the same tag type.
    if (formValueTag == null) {
      formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }

    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the tag lifecycle requires. A tag that looks up its parent or page while its attributes are
    // set would otherwise see nulls.
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    // Name and value are passed to the form as literal strings with no request data involved, so
    // every render of this page posts the same pair.
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    _activeTag = formValueTag;
    result = formValueTag.doStartTag();
    // SKIP_BODY (0) and EVAL_BODY_INCLUDE both pass. Only a buffered body is rejected, because
    // this tag is driven as a plain Tag with no BodyContent set up. The tag never has a body here,
    // so any non-buffered result goes straight to doEndTag.
    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = formValueTag.doEndTag();
    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal preDestroy
    // and release pair below, and true carries the stop up through every caller.
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }
    // On the normal path the active tag goes back to the enclosing tag. It only stays pointed at
    // this tag while its own start, body and end are running.
    _activeTag = formValueTag.getParent();

    // preDestroy matches the inject call made when the handler was created, and it must come
    // before release so that injected resources are cleaned up while the tag is still intact.
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // *** Tag: location ***
    LocationTag locationTag = null;

    // location(begin)

    int result = 0;

    if (locationTag == null) {
      locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }

    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    _activeTag = locationTag;
    result = locationTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each template write passes the precomputed bytes together with the same text as a String.
      // The two must stay identical; if one is edited without the other, the output depends on
      // which form the writer uses.
      bw.write(_wl_block8Bytes, "\n  ");
      // The nested tag gets this tag as its parent. If it returns true, this method returns
      // without writing the closing whitespace and without calling doEndTag.
      if (_jsp__tag64(request, response, pageContext, _activeTag, locationTag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
    }

    result = locationTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    _activeTag = locationTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }

  /**
   * The include has no body, so any start result other than a buffered one goes straight to
   * doEndTag.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // *** Tag: include ***
    IncludeTag includeTag = null;

    // include(begin)

    int result = 0;

    if (includeTag == null) {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }

    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The node path is a page-absolute resource. Moving that file breaks this include when the
    // page renders, not when the class is built.
    includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    _activeTag = includeTag;
    result = includeTag.doStartTag();
    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = includeTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    _activeTag = includeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * The contents tag wraps the main stack layout. Its body starts with blank lines and ends with a
   * newline and a space, both written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // *** Tag: contents ***
    ContentsTag contentsTag = null;

    // contents(begin)

    int result = 0;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block28Bytes, "\n\n                     \n");
      if (_jsp__tag66(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block4Bytes, "\n ");
    }

    result = contentsTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * The stack layout is the page's main column and calls its children directly in a fixed order.
   * The gaps in tag numbers come from children that handle their own nested tags.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // *** Tag: stackLayout ***
    StackLayoutTag stackLayoutTag = null;

    // stackLayout(begin)

    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();

    // The children render in the written order, with fixed whitespace between them. A SKIP_PAGE
    // from any child drops every later sibling and this tag's doEndTag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag67(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag68(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block29Bytes, "\n	");
      if (_jsp__tag69(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag73(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block29Bytes, "\n	");
      if (_jsp__tag74(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag78(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block0Bytes, "\n");
      if (_jsp__tag79(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block29Bytes, "\n	");
      if (_jsp__tag83(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block34Bytes, "\n			");
      if (_jsp__tag84(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      // This tab-and-spaces block closes the stack body and is written only when every child
      // returned false.
      bw.write(_wl_block35Bytes, "		  \n");
    }

    result = stackLayoutTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // *** Tag: spacer ***
    SpacerTag spacerTag = null;

    // spacer(begin)

    int result = 0;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Sizes are passed as strings, and the string conversion leaves "10" as it is. Sizes written
    // in another form would reach the tag unchanged.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = spacerTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // *** Tag: radioButton ***
    RadioButtonTag radioButtonTag = null;

    // radioButton(begin)

    int result = 0;

    if (radioButtonTag == null) {
      radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }

    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setName((String) JspRuntimeUtils.convertType("queueTypeForCreate", String.class));
    // This rendered binding is the same string as the row layout's in _jsp__tag69, so the radio
    // button and the row beside it follow one condition. Change both together.
    radioButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionLessThan92@servletRequest", String.class));
    radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("NORMAL_ANYDATA_QUEUE@aqMsgs", String.class));
    radioButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("NORMAL_ANYDATA_QUEUE@aqMsgs", String.class));
    // The value is compared as a string with the result of the selected-value binding, so "3" must
    // match that binding's string form exactly, including for the other buttons in the group named
    // queueTypeForCreate.
    radioButtonTag.setValue((String) JspRuntimeUtils.convertType("3", String.class));
    radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("queueTypeForCreateToString@queueMainBean@servletRequest", String.class));

    _activeTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = radioButtonTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }
    _activeTag = radioButtonTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }

  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // *** Tag: rowLayout ***
    RowLayoutTag rowLayoutTag = null;

    // rowLayout(begin)

    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    // When this binding leaves the row unrendered, the spacer and text inside it are skipped along
    // with it.
    rowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("dbVersionLessThan92@servletRequest", String.class));

    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block30Bytes, "\n                              ");
      if (_jsp__tag70(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block33Bytes, "\n                            ");
    }

    result = rowLayoutTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * The contents holds a spacer and then the tip text, separated by fixed whitespace. If the
   * spacer returns true, the text is never written.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // *** Tag: contents ***
    ContentsTag contentsTag = null;

    // contents(begin)

    int result = 0;

    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }

    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    _activeTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block31Bytes, "\n                                ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, contentsTag))
        return true;
      // The leading space is part of the template text and sits between the spacer and the
      // formatted text.
      bw.write(_wl_block32Bytes, " \n                                ");
      if (_jsp__tag72(request, response, pageContext, _activeTag, contentsTag))
        return true;
      bw.write(_wl_block30Bytes, "\n                              ");
    }

    result = contentsTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // *** Tag: spacer ***
    SpacerTag spacerTag = null;

    // spacer(begin)

    int result = 0;

    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }

    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // A 5 by 21 spacer sits in front of the tip text in this row. The row is in turn a sibling of
    // the 10 by 10 spacer in _jsp__tag67.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("21", String.class));

    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = spacerTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // *** Tag: formattedText ***
    FormattedTextTag formattedTextTag = null;

    // formattedText(begin)

    int result = 0;

    if (formattedTextTag == null) {
      formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }

    formattedTextTag.setPageContext(pageContext);
    formattedTextTag.setParent(parent);
    // Only the style class and the text binding are set. The text comes from the message bundle
    // binding at render time rather than from this class.
    formattedTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("NORMAL_ANYDATA_QUEUE_TIP@aqMsgs", String.class));

    _activeTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != 0 && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    result = formattedTextTag.doEndTag();
    if (result == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    _activeTag = formattedTextTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
    formattedTextTag.release();
    return false;
  }

}
