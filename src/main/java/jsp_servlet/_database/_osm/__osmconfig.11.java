package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders its custom tags through the classic JSP tag lifecycle, one private
 * method per tag instance. StaleIndicator lets the container ask whether the page needs reloading.
 */
public final class __osmconfig extends JspBase implements StaleIndicator {

  /**
   * Template whitespace kept between tags, stored as bytes and written together with the matching
   * string. A block with identical text is shared by every place that writes it, so editing one
   * changes all of them.
   */
  private static final byte _wl_block31Bytes[] = _getBytes("\n                  ");

  private static final byte _wl_block42Bytes[] = _getBytes("\n                    ");

  private static final byte _wl_block48Bytes[] = _getBytes("\n                   ");

  private static final byte _wl_block49Bytes[] = _getBytes("\n                     ");

  private static final byte _wl_block50Bytes[] = _getBytes("\n\t\t\t                 ");

  private static final byte _wl_block51Bytes[] = _getBytes("\n                       ");

/**
 * Renders the option whose text and value are both "8" inside the given ChoiceTag. Returns true
 * only when the tag's doEndTag asks to skip the rest of the page; every caller must then return
 * true at once so no further output is produced.
 */
private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ChoiceTag __parentTag) throws Throwable {
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.OptionTag __tag135 = null;
  int __eval135 = 0;
  if (__tag135 == null) {
    __tag135 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(pageContext, __tag135);
  }
      // The page context and parent must be set before any attribute setter or doStartTag, because
      // the tag may read either while handling them.
      __tag135.setPageContext(pageContext);
      __tag135.setParent(__parentTag);
      // Text and value are the same literal, so the label shown equals the value submitted, e.g.
      // "8" and "8".
      __tag135.setText((String)JspRuntimeUtils.convertType("8", String.class));
      __tag135.setValue((String)JspRuntimeUtils.convertType("8", String.class));
      currentTag = __tag135;
      __eval135 = __tag135.doStartTag();
      // OptionTag does not implement BodyTag, so it cannot receive a buffered body. A tag
      // returning EVAL_BODY_BUFFERED is rejected here rather than having its body silently
      // dropped.
      if (__eval135 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __eval135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // SKIP_PAGE ends the whole page. Cleanup goes through _releaseTags instead of the preDestroy
      // and release pair below, and true carries the stop up to every enclosing tag.
      if (__tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag135);
        return true;
      }
      // The parent becomes the active tag again once this tag has ended, keeping the active-tag
      // chain aligned with the nesting.
      currentTag = __tag135.getParent();
      // preDestroy pairs with the inject call made when the tag was created, and it runs before
      // release clears the tag's state.
      DependencyInjectionHelper.preDestroy(pageContext, __tag135);
      __tag135.release();
  return false;
}

/**
 * Same lifecycle as the "8" option, for the option "9".
 */
private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ChoiceTag __parentTag) throws Throwable {
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.OptionTag __tag136 = null;
  int __eval136 = 0;
  if (__tag136 == null) {
    __tag136 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(pageContext, __tag136);
  }
      __tag136.setPageContext(pageContext);
      __tag136.setParent(__parentTag);
      __tag136.setText((String)JspRuntimeUtils.convertType("9", String.class));
      __tag136.setValue((String)JspRuntimeUtils.convertType("9", String.class));
      currentTag = __tag136;
      __eval136 = __tag136.doStartTag();
      if (__eval136 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __eval136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag136);
        return true;
      }
      currentTag = __tag136.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag136);
      __tag136.release();
  return false;
}

/**
 * Same lifecycle, for the option "10".
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ChoiceTag __parentTag) throws Throwable {
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.OptionTag __tag137 = null;
  int __eval137 = 0;
  if (__tag137 == null) {
    __tag137 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(pageContext, __tag137);
  }
      __tag137.setPageContext(pageContext);
      __tag137.setParent(__parentTag);
      __tag137.setText((String)JspRuntimeUtils.convertType("10", String.class));
      __tag137.setValue((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = __tag137;
      __eval137 = __tag137.doStartTag();
      if (__eval137 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __eval137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag137);
        return true;
      }
      currentTag = __tag137.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag137);
      __tag137.release();
  return false;
}

/**
 * Same lifecycle, for the option "11", the last of this run of options under the same ChoiceTag.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ChoiceTag __parentTag) throws Throwable {
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.OptionTag __tag138 = null;
  int __eval138 = 0;
  if (__tag138 == null) {
    __tag138 = new oracle.cabo.ui.jsps.tags.OptionTag();
    DependencyInjectionHelper.inject(pageContext, __tag138);
  }
      __tag138.setPageContext(pageContext);
      __tag138.setParent(__parentTag);
      __tag138.setText((String)JspRuntimeUtils.convertType("11", String.class));
      __tag138.setValue((String)JspRuntimeUtils.convertType("11", String.class));
      currentTag = __tag138;
      __eval138 = __tag138.doStartTag();
      if (__eval138 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __eval138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag138);
        return true;
      }
      currentTag = __tag138.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag138);
      __tag138.release();
  return false;
}

/**
 * Inline info text inside a StackLayoutTag. The text comes from the binding string, and the tag
 * itself resolves it.
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentTag) throws Throwable {
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag __tag139 = null;
  int __eval139 = 0;
  if (__tag139 == null) {
    __tag139 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag139);
  }
      __tag139.setPageContext(pageContext);
      __tag139.setParent(__parentTag);
      __tag139.setTextBinding((String)JspRuntimeUtils.convertType("ONLINE_TIP@osmMsgs", String.class));
      __tag139.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      currentTag = __tag139;
      __eval139 = __tag139.doStartTag();
      if (__eval139 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __eval139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag139);
        return true;
      }
      currentTag = __tag139.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag139);
      __tag139.release();
  return false;
}

/**
 * Right-aligned cell with wrapping disabled. Its body is the prompt rendered by _jsp__tag142,
 * surrounded by template whitespace.
 */
private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parentTag) throws Throwable {
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CellFormatTag __tag141 = null;
  int __eval141 = 0;
  if (__tag141 == null) {
    __tag141 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, __tag141);
  }
      __tag141.setPageContext(pageContext);
      __tag141.setParent(__parentTag);
      __tag141.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
      __tag141.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = __tag141;
      __eval141 = __tag141.doStartTag();
      // The body, including its whitespace, is written only when doStartTag does not return
      // SKIP_BODY. doEndTag runs in either case.
      if (__eval141 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) 
      {
        if (__eval141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block42Bytes, "\n                    ");
{
          // If the nested prompt ended the page, return immediately without calling this tag's
          // doEndTag, so nothing more is written.
          if (_jsp__tag142(request, response, pageContext, currentTag, __tag141))
            return true;
        }
    byteWriter.write(_wl_block31Bytes, "\n                  ");
      }

      if (__tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag141);
        return true;
      }
      currentTag = __tag141.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag141);
      __tag141.release();
  return false;
}

/**
 * Prompt placed inside the CellFormatTag above. The attribute values are passed through unchanged
 * as strings.
 */
private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parentTag) throws Throwable {
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.MessagePromptTag __tag142 = null;
  int __eval142 = 0;
  if (__tag142 == null) {
    __tag142 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
    DependencyInjectionHelper.inject(pageContext, __tag142);
  }
      __tag142.setPageContext(pageContext);
      __tag142.setParent(__parentTag);
      __tag142.setLabeledNodeId((String)JspRuntimeUtils.convertType("preferredReadFGs", String.class));
      __tag142.setPromptBinding((String)JspRuntimeUtils.convertType("PREFERRED_READ_FGS@osmMsgs", String.class));
      currentTag = __tag142;
      __eval142 = __tag142.doStartTag();
      if (__eval142 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __eval142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag142);
        return true;
      }
      currentTag = __tag142.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag142);
      __tag142.release();
  return false;
}

/**
 * One case of a SwitcherTag, whose body is a stack layout built by _jsp__tag145.
 */
private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag __parentTag) throws Throwable {
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag __tag144 = null;
  int __eval144 = 0;
  if (__tag144 == null) {
    __tag144 = new oracle.cabo.ui.jsps.tags.CaseTag();
    DependencyInjectionHelper.inject(pageContext, __tag144);
  }
      __tag144.setPageContext(pageContext);
      __tag144.setParent(__parentTag);
      // The case name is the string "true", not a boolean; it goes through the same String
      // conversion as every other attribute.
      __tag144.setName((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = __tag144;
      __eval144 = __tag144.doStartTag();
      if (__eval144 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) 
      {
        if (__eval144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block49Bytes, "\n                     ");
{
          // A true result from the nested layout stops the page and skips this case's doEndTag.
          if (_jsp__tag145(request, response, pageContext, currentTag, __tag144))
            return true;
        }
    byteWriter.write(_wl_block48Bytes, "\n                   ");
      }

      if (__tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag144);
        return true;
      }
      currentTag = __tag144.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag144);
      __tag144.release();
  return false;
}

/**
 * Vertical stack with two children in a fixed order: the value text from _jsp__tag146 first, then
 * the description from _jsp__tag147. Reordering the calls below reorders the output.
 */
private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag __parentTag) throws Throwable {
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag __tag145 = null;
  int __eval145 = 0;
  if (__tag145 == null) {
    __tag145 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, __tag145);
  }
      __tag145.setPageContext(pageContext);
      __tag145.setParent(__parentTag);
      currentTag = __tag145;
      __eval145 = __tag145.doStartTag();
      if (__eval145 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) 
      {
        if (__eval145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    byteWriter.write(_wl_block51Bytes, "\n                       ");
{
          // Each child is checked in turn. If the first child ends the page, the second child and
          // the closing whitespace are never written.
          if (_jsp__tag146(request, response, pageContext, currentTag, __tag145))
            return true;
        }
    byteWriter.write(_wl_block50Bytes, "\n\t\t\t                 ");
{
          if (_jsp__tag147(request, response, pageContext, currentTag, __tag145))
            return true;
        }
    byteWriter.write(_wl_block49Bytes, "\n                     ");
      }

      if (__tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag145);
        return true;
      }
      currentTag = __tag145.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag145);
      __tag145.release();
  return false;
}

/**
 * Data-styled text whose binding names a request-scoped source. The string is handed to the tag as
 * is.
 */
private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentTag) throws Throwable {
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag __tag146 = null;
  int __eval146 = 0;
  if (__tag146 == null) {
    __tag146 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag146);
  }
      __tag146.setPageContext(pageContext);
      __tag146.setParent(__parentTag);
      __tag146.setTextBinding((String)JspRuntimeUtils.convertType("preferredReadFGs@osmConfigBean@servletRequest", String.class));
      __tag146.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
      currentTag = __tag146;
      __eval146 = __tag146.doStartTag();
      if (__eval146 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __eval146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag146);
        return true;
      }
      currentTag = __tag146.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag146);
      __tag146.release();
  return false;
}

/**
 * Description text shown under the value within the same stack.
 */
private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentTag) throws Throwable {
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag __tag147 = null;
  int __eval147 = 0;
  if (__tag147 == null) {
    __tag147 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag147);
  }
      __tag147.setPageContext(pageContext);
      __tag147.setParent(__parentTag);
      __tag147.setTextBinding((String)JspRuntimeUtils.convertType("PREFERRED_READ_FGS_DESC@osmMsgs", String.class));
      __tag147.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      currentTag = __tag147;
      __eval147 = __tag147.doStartTag();
      if (__eval147 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __eval147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag147);
        return true;
      }
      currentTag = __tag147.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag147);
      __tag147.release();
  return false;
}

/**
 * Same message binding and style as _jsp__tag147, but rendered under whichever StackLayoutTag the
 * caller passes in, so changing one does not change the other.
 */
private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parentTag) throws Throwable {
  JspTag currentTag = __activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter byteWriter = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag __tag151 = null;
  int __eval151 = 0;
  if (__tag151 == null) {
    __tag151 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, __tag151);
  }
      __tag151.setPageContext(pageContext);
      __tag151.setParent(__parentTag);
      __tag151.setTextBinding((String)JspRuntimeUtils.convertType("PREFERRED_READ_FGS_DESC@osmMsgs", String.class));
      __tag151.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      currentTag = __tag151;
      __eval151 = __tag151.doStartTag();
      if (__eval151 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __eval151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag151.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __tag151);
        return true;
      }
      currentTag = __tag151.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag151);
      __tag151.release();
  return false;
}

}
