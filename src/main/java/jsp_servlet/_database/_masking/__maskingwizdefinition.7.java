package jsp_servlet._database._masking;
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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __maskingwizdefinition extends JspBase implements StaleIndicator {

  /**
   * The whitespace written between tags is encoded once at class load. Each write passes both the
   * bytes and their source string, so keep every pair in step when editing either.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");

  /**
   * Renders one spacer inside a row layout. Every tag method returns true only when a tag asked to
   * skip the rest of the page, and each caller must then return true at once so nothing more is
   * written.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    int __result = 0;
    JspTag localCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag t = null;

    if (t == null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    // The page context and parent are set before any attribute and before doStartTag, so the tag
    // can reach its page and enclosing tag while it starts.
    t.setPageContext(pageContext);
    t.setParent(parent);
    // Attribute values are supplied as strings, even numeric ones such as this width of 5.
    t.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

    localCurrent = t;

    __result = t.doStartTag();

    // The tag is run without a body buffer, so a start result asking for buffered body content is
    // rejected with an exception rather than ignored.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result = t.doEndTag();

    // SKIP_PAGE ends the whole page. The tag is handed to _releaseTags here instead of going
    // through the preDestroy and release steps below, and true is passed up through every
    // enclosing tag method.
    if (__result == Tag.SKIP_PAGE) {
      localCurrent = null;
      _releaseTags(pageContext, t);
      return true;
    }

    localCurrent = t.getParent();

    // Each tag object serves this one element only. It is cleaned up and released here, on the
    // normal path, before control returns to the parent.
    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * Renders a styled text bound to packMsgText within a row layout, using the OraPromptText style
   * class.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    int __result = 0;
    JspTag localCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag t = null;

    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    t.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

    localCurrent = t;

    __result = t.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result = t.doEndTag();

    if (__result == Tag.SKIP_PAGE) {
      localCurrent = null;
      _releaseTags(pageContext, t);
      return true;
    }

    localCurrent = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * Renders the default case of a switcher. Its body holds a left-aligned row layout.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    int __result = 0;
    JspTag localCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    DefaultTag t = null;

    if (t == null) {
      t = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);

    localCurrent = t;

    __result = t.doStartTag();

    // The body is written, including the nested tag and the whitespace around it, only when
    // doStartTag did not return SKIP_BODY. doEndTag runs in both cases.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block16Bytes, "\n        ");
      // A true result means the nested tag ended the page. This method then returns straight away
      // and does not reach its own doEndTag or release.
      if (_jsp__tag68(request, response, pageContext, localCurrent, t)) {
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n      ");
    }

    __result = t.doEndTag();

    if (__result == Tag.SKIP_PAGE) {
      localCurrent = null;
      _releaseTags(pageContext, t);
      return true;
    }

    localCurrent = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * Renders a left-aligned row layout whose body holds one styled text.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    int __result = 0;
    JspTag localCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag t = null;

    if (t == null) {
      t = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    localCurrent = t;

    __result = t.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block19Bytes, "\n          ");
      if (_jsp__tag69(request, response, pageContext, localCurrent, t)) {
        return true;
      }
      _bw.write(_wl_block16Bytes, "\n        ");
    }

    __result = t.doEndTag();

    if (__result == Tag.SKIP_PAGE) {
      localCurrent = null;
      _releaseTags(pageContext, t);
      return true;
    }

    localCurrent = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * Renders a styled text whose text, destination and rendered values all come from bindings
   * rather than constants.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    int __result = 0;
    JspTag localCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag t = null;

    if (t == null) {
      t = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    t.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    t.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    localCurrent = t;

    __result = t.doStartTag();

    // If the body is evaluated, the only thing written is whitespace.
    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block19Bytes, "\n          ");
    }

    __result = t.doEndTag();

    if (__result == Tag.SKIP_PAGE) {
      localCurrent = null;
      _releaseTags(pageContext, t);
      return true;
    }

    localCurrent = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * Adds a form value named packevent, which takes its value from the event binding.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    int __result = 0;
    JspTag localCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    FormValueTag t = null;

    if (t == null) {
      t = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    t.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    localCurrent = t;

    __result = t.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result = t.doEndTag();

    if (__result == Tag.SKIP_PAGE) {
      localCurrent = null;
      _releaseTags(pageContext, t);
      return true;
    }

    localCurrent = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * Renders the messages area of the page layout, with a single message box as its body.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    int __result = 0;
    JspTag localCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessagesTag t = null;

    if (t == null) {
      t = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);

    localCurrent = t;

    __result = t.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block30Bytes, "\n   ");
      if (_jsp__tag73(request, response, pageContext, localCurrent, t)) {
        return true;
      }
      _bw.write(_wl_block1Bytes, "\n");
    }

    __result = t.doEndTag();

    if (__result == Tag.SKIP_PAGE) {
      localCurrent = null;
      _releaseTags(pageContext, t);
      return true;
    }

    localCurrent = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * Renders a message box. Its type, error table and destination table come from bindings, while
   * its title and main text are given as the keys titleText and mainText.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
    int __result = 0;
    JspTag localCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageBoxTag t = null;

    if (t == null) {
      t = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    t.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
    t.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
    t.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    t.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

    localCurrent = t;

    __result = t.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result = t.doEndTag();

    if (__result == Tag.SKIP_PAGE) {
      localCurrent = null;
      _releaseTags(pageContext, t);
      return true;
    }

    localCurrent = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * Renders a 200-wide cell inside a row layout, with a 10-wide spacer as its body.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    int __result = 0;
    JspTag localCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    CellFormatTag t = null;

    if (t == null) {
      t = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setWidth((String) JspRuntimeUtils.convertType("200", String.class));

    localCurrent = t;

    __result = t.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag76(request, response, pageContext, localCurrent, t)) {
        return true;
      }
      _bw.write(_wl_block38Bytes, "\n\t    ");
    }

    __result = t.doEndTag();

    if (__result == Tag.SKIP_PAGE) {
      localCurrent = null;
      _releaseTags(pageContext, t);
      return true;
    }

    localCurrent = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * Renders the 10-wide spacer that fills the cell from _jsp__tag75.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    int __result = 0;
    JspTag localCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag t = null;

    if (t == null) {
      t = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    localCurrent = t;

    __result = t.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result = t.doEndTag();

    if (__result == Tag.SKIP_PAGE) {
      localCurrent = null;
      _releaseTags(pageContext, t);
      return true;
    }

    localCurrent = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * Renders the description input field. Its text is bound to the description property of
   * maskingBean, and its value is submitted under the name description.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    int __result = 0;
    JspTag localCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageTextInputTag t = null;

    if (t == null) {
      t = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // The prompt and the short description share the same binding, so both show the same text.
    t.setPromptBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@dmUIMsg", String.class));
    t.setShortDescBinding((String) JspRuntimeUtils.convertType("DESCRIPTION@dmUIMsg", String.class));
    t.setName((String) JspRuntimeUtils.convertType("description", String.class));
    // The field is 60 columns wide but accepts up to 2000 characters. Both limits are passed as
    // strings.
    t.setMaximumLength((String) JspRuntimeUtils.convertType("2000", String.class));
    t.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
    t.setTextBinding((String) JspRuntimeUtils.convertType("description@maskingBean@servletRequest", String.class));

    localCurrent = t;

    __result = t.doStartTag();

    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    __result = t.doEndTag();

    if (__result == Tag.SKIP_PAGE) {
      localCurrent = null;
      _releaseTags(pageContext, t);
      return true;
    }

    localCurrent = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

  /**
   * Renders a labeled field layout whose body is produced by _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    int __result = 0;
    JspTag localCurrent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    LabeledFieldLayoutTag t = null;

    if (t == null) {
      t = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    // Whether this layout appears at all is decided by the readOnly binding of maskingBean.
    t.setRenderedBinding((String) JspRuntimeUtils.convertType("readOnly@maskingBean@servletRequest", String.class));
    // Labels take 40% of the layout's width, and the layout itself is 80% wide.
    t.setLabelWidth((String) JspRuntimeUtils.convertType("40%", String.class));
    t.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));

    localCurrent = t;

    __result = t.doStartTag();

    if (__result != Tag.SKIP_BODY) {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block41Bytes, "\n                  ");
      if (_jsp__tag85(request, response, pageContext, localCurrent, t)) {
        return true;
      }
      _bw.write(_wl_block40Bytes, "\n                ");
    }

    __result = t.doEndTag();

    if (__result == Tag.SKIP_PAGE) {
      localCurrent = null;
      _releaseTags(pageContext, t);
      return true;
    }

    localCurrent = t.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, t);
    t.release();

    return false;
  }

}
