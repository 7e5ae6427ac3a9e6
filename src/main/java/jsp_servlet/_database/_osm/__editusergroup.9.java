package jsp_servlet._database._osm;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag handler methods that render the layout rows, spacers, prompts and the
 * user shuttle of the user group editing form.
 */
public final class __editusergroup extends JspBase implements StaleIndicator {

  /**
   * These whitespace blocks are static finals, so their bytes are built once at class load. Each
   * write passes both the bytes and the same text, so the writer can use either form; keep each
   * pair identical when editing.
   */
  private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                           ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                             ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                               ");

  /**
   * Renders a row holding a 15-wide spacer and the members prompt. Returns true when this tag or a
   * child asked to skip the rest of the page; the caller must then return at once without writing
   * anything more. Returns false when rendering should go on.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag  __tag87 = null;
    int __result__tag87 = 0;
    // The local was just set to null, so this check always passes. Every call builds a new tag,
    // and no instance or attribute value carries over between calls or requests.
    if(__tag87 == null){
      __tag87 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    // setPageContext and setParent come before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    __tag87.setPageContext(pageContext);
    __tag87.setParent(parent);
    // _activeTag is set before doStartTag so the child methods called below receive this tag as
    // the active one.
    _activeTag = __tag87;
    __result__tag87 = __tag87.doStartTag();
    // SKIP_BODY writes the row with no children; any other result evaluates the body inline.
    if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // RowLayoutTag does not implement BodyTag, so there is nothing to buffer into. That result
        // is raised as an error rather than ignored.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each child is preceded by this row's indentation. The last write uses the shallower block
      // so the closing markup lines up with the opening.
      bw.write(_wl_block39Bytes, "\n                      ");
      // A true result from a child goes straight up. The trailing whitespace, this tag's doEndTag
      // and its release are skipped because the rest of the page is abandoned.
      if(_jsp__tag88(request, response, pageContext, _activeTag, __tag87 )){ return true; }
      bw.write(_wl_block39Bytes, "\n                      ");
      if(_jsp__tag89(request, response, pageContext, _activeTag, __tag87 )){ return true; }
      bw.write(_wl_block38Bytes, "\n                    ");
    }
    // SKIP_PAGE ends the whole page. Here _activeTag is cleared and _releaseTags handles cleanup
    // instead of the preDestroy and release calls below.
    if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag87);
      return true;
    }
    _activeTag = __tag87.getParent();
    // preDestroy pairs with the inject call made when the tag was created, and it runs before
    // release.
    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
    __tag87.release();
    return false;
  }

  /**
   * Renders a horizontal spacer inside its row. It has no children; only the SKIP_PAGE result from
   * doEndTag can make it return true.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag  __tag88 = null;
    int __result__tag88 = 0;
    if(__tag88 == null){
      __tag88 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    __tag88.setParent(parent);
    // Attribute values are passed as text, so the spacer receives the width "15" as a string.
    __tag88.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    _activeTag = __tag88;
    __result__tag88 = __tag88.doStartTag();
    if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag88);
      return true;
    }
    _activeTag = __tag88.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
    __tag88.release();
    return false;
  }

  /**
   * Renders the members prompt in the first row. It has no children and returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag  __tag89 = null;
    int __result__tag89 = 0;
    if(__tag89 == null){
      __tag89 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    __tag89.setParent(parent);
    // The binding string has three parts separated by '@' and is passed to the tag unchanged.
    __tag89.setPromptBinding((String)JspRuntimeUtils.convertType("MEMBERS_DESC@OsmObjectBundle@servletRequest",String.class));
    _activeTag = __tag89;
    __result__tag89 = __tag89.doStartTag();
    if (__result__tag89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag89);
      return true;
    }
    _activeTag = __tag89.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag89);
    __tag89.release();
    return false;
  }

  /**
   * Renders a row that holds only a vertical spacer, separating the prompt row from the shuttle
   * row. The return value follows the same rule as the other rows.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag  __tag90 = null;
    int __result__tag90 = 0;
    if(__tag90 == null){
      __tag90 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    __tag90.setParent(parent);
    _activeTag = __tag90;
    __result__tag90 = __tag90.doStartTag();
    if (__result__tag90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block46Bytes, "\n                     ");
      if(_jsp__tag91(request, response, pageContext, _activeTag, __tag90 )){ return true; }
      bw.write(_wl_block46Bytes, "\n                     ");
    }
    if (__tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag90);
      return true;
    }
    _activeTag = __tag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag90);
    __tag90.release();
    return false;
  }

  /**
   * Renders the vertical gap between rows. It returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag  __tag91 = null;
    int __result__tag91 = 0;
    if(__tag91 == null){
      __tag91 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    __tag91.setParent(parent);
    // This spacer sets a height of "10" rather than a width, so it adds vertical space.
    __tag91.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag91;
    __result__tag91 = __tag91.doStartTag();
    if (__result__tag91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag91);
      return true;
    }
    _activeTag = __tag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
    __tag91.release();
    return false;
  }

  /**
   * Renders the row with a 25-wide spacer followed by the user shuttle. If either child returns
   * true, this method returns true without closing the row.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag  __tag92 = null;
    int __result__tag92 = 0;
    if(__tag92 == null){
      __tag92 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    __tag92.setParent(parent);
    _activeTag = __tag92;
    __result__tag92 = __tag92.doStartTag();
    if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                       ");
      if(_jsp__tag93(request, response, pageContext, _activeTag, __tag92 )){ return true; }
      bw.write(_wl_block47Bytes, "\n                       ");
      if(_jsp__tag94(request, response, pageContext, _activeTag, __tag92 )){ return true; }
      bw.write(_wl_block39Bytes, "\n                      ");
    }
    if (__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag92);
      return true;
    }
    _activeTag = __tag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
    __tag92.release();
    return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag  __tag93 = null;
    int __result__tag93 = 0;
    if(__tag93 == null){
      __tag93 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    __tag93.setParent(parent);
    // The width "25" indents the shuttle more than the 15 used before the members prompt.
    __tag93.setWidth((String)JspRuntimeUtils.convertType("25",String.class));
    _activeTag = __tag93;
    __result__tag93 = __tag93.doStartTag();
    if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag93);
      return true;
    }
    _activeTag = __tag93.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
    __tag93.release();
    return false;
  }

  /**
   * Renders the shuttle named "users". Its first child is the leading list of available users;
   * _jsp__tag99 then renders the second child. It returns true as soon as either child does.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ShuttleTag  __tag94 = null;
    int __result__tag94 = 0;
    if(__tag94 == null){
      __tag94 = new ShuttleTag();
      DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(parent);
    __tag94.setName((String)JspRuntimeUtils.convertType("users",String.class));
    // The same AVAILABLE_USERS key also serves as the short description of the leading list.
    // Changing one does not change the other.
    __tag94.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("AVAILABLE_USERS@OsmObjectBundle@servletRequest",String.class));
    __tag94.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("SELECTED_USERS@OsmObjectBundle@servletRequest",String.class));
    // Reordering is switched off by the text "false", not a boolean.
    __tag94.setReorderable((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag94;
    __result__tag94 = __tag94.doStartTag();
    if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ShuttleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                         ");
      if(_jsp__tag95(request, response, pageContext, _activeTag, __tag94 )){ return true; }
      bw.write(_wl_block48Bytes, "\n                         ");
      if(_jsp__tag99(request, response, pageContext, _activeTag, __tag94 )){ return true; }
      bw.write(_wl_block47Bytes, "\n                       ");
    }
    if (__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag94);
      return true;
    }
    _activeTag = __tag94.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
    __tag94.release();
    return false;
  }

  /**
   * Renders the leading side of the shuttle, which wraps the available users list. It returns true
   * when the list or its contents end the page.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LeadingTag  __tag95 = null;
    int __result__tag95 = 0;
    if(__tag95 == null){
      __tag95 = new LeadingTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    __tag95.setParent(parent);
    _activeTag = __tag95;
    __result__tag95 = __tag95.doStartTag();
    if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LeadingTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block49Bytes, "\n                           ");
      if(_jsp__tag96(request, response, pageContext, _activeTag, __tag95 )){ return true; }
      bw.write(_wl_block48Bytes, "\n                         ");
    }
    if (__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag95);
      return true;
    }
    _activeTag = __tag95.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag95);
    __tag95.release();
    return false;
  }

  /**
   * Renders the list of available users. Its items come from the contents tag nested inside it.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ListTag  __tag96 = null;
    int __result__tag96 = 0;
    if(__tag96 == null){
      __tag96 = new ListTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(parent);
    // The list name "availableUsers" is separate from the shuttle name "users"; the two names are
    // set independently.
    __tag96.setName((String)JspRuntimeUtils.convertType("availableUsers",String.class));
    // "true" lets several users be picked at once before moving them across.
    __tag96.setMultiple((String)JspRuntimeUtils.convertType("true",String.class));
    __tag96.setShortDescBinding((String)JspRuntimeUtils.convertType("AVAILABLE_USERS@OsmObjectBundle@servletRequest",String.class));
    _activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block50Bytes, "\n                             ");
      if(_jsp__tag97(request, response, pageContext, _activeTag, __tag96 )){ return true; }
      bw.write(_wl_block49Bytes, "\n                           ");
    }
    if (__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag96);
      return true;
    }
    _activeTag = __tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
    __tag96.release();
    return false;
  }

  /**
   * Supplies the list items from the data bound below. Each entry is rendered by the option tag in
   * _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ListTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag  __tag97 = null;
    int __result__tag97 = 0;
    if(__tag97 == null){
      __tag97 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(parent);
    // This binding uses the same three-part '@' form as the message bindings, but it names data
    // rather than a bundle key.
    __tag97.setChildDataBinding((String)JspRuntimeUtils.convertType("availableUsers@userGroup@servletRequest",String.class));
    _activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block51Bytes, "\n                               ");
      if(_jsp__tag98(request, response, pageContext, _activeTag, __tag97 )){ return true; }
      bw.write(_wl_block50Bytes, "\n                             ");
    }
    if (__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag97);
      return true;
    }
    _activeTag = __tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag97);
    __tag97.release();
    return false;
  }

  /**
   * Renders one option for each entry the contents tag supplies. It has no body and returns true
   * only on SKIP_PAGE.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent  ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag  __tag98 = null;
    int __result__tag98 = 0;
    if(__tag98 == null){
      __tag98 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    __tag98.setParent(parent);
    // "text" and "value" name the bindings for each option's label and value. Both must match what
    // the bound entries provide.
    __tag98.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    __tag98.setValueBinding((String)JspRuntimeUtils.convertType("value",String.class));
    _activeTag = __tag98;
    __result__tag98 = __tag98.doStartTag();
    if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags( pageContext, __tag98);
      return true;
    }
    _activeTag = __tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
    __tag98.release();
    return false;
  }

}
