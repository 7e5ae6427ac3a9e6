package jsp_servlet._database._dist._advrepl._tempadmin;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handler methods. Each method drives one tag and returns true
 * when the rest of the page must be skipped. Every caller returns at once on true, so a skip
 * raised deep in the tree ends the whole page.
 */
public final class __userparamvalue
  extends JspBase
  implements StaleIndicator
{
/**
 * Emits a FormValueTag for "userName" under a ContentsTag. It has no body, so nothing is written
 * between start and end.
 */
private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
  throws Throwable
{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The field name and the value binding share the key "userName", so the submitted value lands
    // under the same key it was bound from.
    tag.setName((String)JspRuntimeUtils.convertType("userName", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("userName", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    // A nonzero result here can only mean EVAL_BODY_INCLUDE, which is harmless because there is no
    // body. Buffering is rejected because it needs BodyTag support.
    if ((result != 0) && (BodyTag.EVAL_BODY_BUFFERED == result)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // 5 is Tag.SKIP_PAGE from the JSP standard. Any other end result, normally EVAL_PAGE (6), lets
    // rendering go on.
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      // On a page skip the handler goes to _releaseTags instead of the preDestroy and release pair
      // below. The true result then unwinds every caller.
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy must run before release, while the handler still holds its page context. The
    // handler is local to this call and is never reused.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Emits a table column with a header (_jsp__tag84) and then its contents (_jsp__tag86). Swapping
   * the two calls would swap their order in the output.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Each write passes the bytes encoded once at class load together with the same text as a
      // String. Both must stay identical, or the output differs by writer path.
      bw.write(_wl_block46Bytes, "\n                                      ");
      // A true result means a nested tag asked for SKIP_PAGE. This column's own doEndTag is then
      // skipped, and the tags are left to _releaseTags.
      if (_jsp__tag84(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                                      ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      // The closing whitespace uses block 49, which is two spaces shorter than the opening block.
      // This keeps the indentation of the closing markup intact.
      bw.write(_wl_block49Bytes, "\n                                    ");
    }

    // Runs even when doStartTag returned SKIP_BODY (0), so the column always gets its end call
    // unless a child skipped the page.
    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Column header whose only child is the styled label from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ColumnHeaderTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "\n                                        ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                                      ");
    }

    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Header label text. It has no body, so only the start and end calls matter.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The label text comes from the "VALUE@TemplateMsgs" binding key, not from a literal string.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("VALUE@TemplateMsgs", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (BodyTag.EVAL_BODY_BUFFERED == result)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cell contents for the column. The editable text input (_jsp__tag87) comes first, then a
   * FormValueTag (_jsp__tag88) that carries the same "userValue" key.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block47Bytes, "\n                                        ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      // This block is tab-indented, unlike the space-indented ones around it. The String and byte
      // forms still match.
      bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block46Bytes, "\n                                      ");
    }

    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Text input for the value. Its field name and text binding are both "userValue".
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextInputTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("userValue", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("userValue", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (BodyTag.EVAL_BODY_BUFFERED == result)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * FormValueTag with the same "userValue" key as the input in _jsp__tag87. Both are emitted
   * inside one ContentsTag.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("userValue", String.class));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("userValue", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (BodyTag.EVAL_BODY_BUFFERED == result)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Table actions slot. It has no body and no attributes, so the tag's defaults decide what
   * renders.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableActionsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new TableActionsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (BodyTag.EVAL_BODY_BUFFERED == result)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Page button area. The chain runs PageButtonsTag, then PageButtonBarTag, then ContentsTag, then
   * the Cancel and OK buttons.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The opening block 57 matches the closing block PageButtonBarTag writes, so indentation
      // nests consistently across levels.
      bw.write(_wl_block57Bytes, "\n                        ");
      if (_jsp__tag91(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block62Bytes, "\n                      ");
    }

    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Button bar inside the page buttons. Its closing write uses the same block as the parent's
   * opening write.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block58Bytes, "\n                          ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block57Bytes, "\n                        ");
    }

    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Holds the two submit buttons: Cancel (_jsp__tag93) first, then OK (_jsp__tag94). This order is
   * the order they appear.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != 0) {
      if (BodyTag.EVAL_BODY_BUFFERED == result) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block59Bytes, "\n                            ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      // These blocks start with four spaces before the newline, so trailing spaces follow each
      // button in the output.
      bw.write(_wl_block60Bytes, "    \n                            ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tag))
      {
        return true;
      }
      bw.write(_wl_block61Bytes, "    \n                          ");
    }

    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Cancel button. Its text and short description both use the "CANCEL@ARSetupMsgs" key.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@ARSetupMsgs", String.class));
    // Both buttons submit under the same name "event". Only the value tells Cancel from OK, so
    // these value strings must stay distinct.
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // "param_cancel" is the value the form sends for this button. Code that reads "event" must
    // match this exact string.
    tag.setValue((String)JspRuntimeUtils.convertType("param_cancel", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (BodyTag.EVAL_BODY_BUFFERED == result)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * OK button. It mirrors _jsp__tag93 except for the message key and the submitted value.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = Tag.SKIP_BODY;
    if (tag == null)
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@ARSetupMsgs", String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@ARSetupMsgs", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    // "param_ok" pairs with "param_cancel" as the two values of the shared "event" field.
    tag.setValue((String)JspRuntimeUtils.convertType("param_ok", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if ((result != 0) && (BodyTag.EVAL_BODY_BUFFERED == result)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (tag.doEndTag() == 5)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Whitespace blocks are encoded once when the class loads and shared by every request. Each one
   * must equal the String passed next to it in the write calls.
   */
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block60Bytes = _getBytes("    \n                            ");
  private static final byte[] _wl_block61Bytes = _getBytes("    \n                          ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n                      ");
}
