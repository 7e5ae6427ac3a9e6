package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the memory target autotuning page as nested UI tags. Each _jsp__tagNN method
 * drives one tag through the usual start, body and end sequence and returns true only when the
 * page must stop.
 */
public final class __enablememorytargetautotuning extends JspBase implements StaleIndicator {

  /**
   * Each field holds the indentation and line breaks found between tags in the page. It is written
   * along with the same text as a string, so a field and its string must always match.
   */
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block35Bytes = _getBytes("    \n                    ");

  private static final byte[] _wl_block36Bytes = _getBytes("    \n                ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n                       ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block39Bytes = _getBytes("    \n                        ");

  private static final byte[] _wl_block40Bytes = _getBytes("                \n                    ");

  private static final byte[] _wl_block41Bytes = _getBytes(" \n            ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");



  private boolean _jsp__tag79(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ContentsTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign(( java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
 if (result != Tag.SKIP_BODY) {
 // CellFormatTag does not implement BodyTag, so a buffered body cannot be set up for it. A start
 // result asking for one is treated as an error, not silently ignored.
 if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The byte array and the string passed with it must carry identical text. Changing one
      // without the other writes different output depending on which form the writer uses.
      bw.write(_wl_block34Bytes, "\n                    ");
      bw.write(_wl_block35Bytes, "    \n                    ");
      // A true result means a nested tag asked to skip the rest of the page. Returning here also
      // skips this tag's remaining body text and its doEndTag.
      if (_jsp__tag80(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block36Bytes, "    \n                ");
    }

    // SKIP_PAGE means nothing more of the page may be written. _releaseTags cleans up and true
    // goes back to the caller, which must return at once. Every method in this class keeps that
    // contract.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
 _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      // The preDestroy hook runs before release() so injected resources are handed back while the
      // handler is still in its configured state. This mirrors the inject call made right after
      // construction.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag80(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Links this label to the field whose node id is memoryMaxTarget. Renaming that field without
    // changing this id breaks the association.
    tag.setLabeledNodeId(( java.lang.String) JspRuntimeUtils.convertType("memoryMaxTarget", java.lang.String.class));
    tag.setStyleClass(( java.lang.String) JspRuntimeUtils.convertType("oraFieldText", java.lang.String.class));
    // The text comes from a message bundle entry. The lookup key is used exactly as spelled, and
    // the bundle must contain that key character for character.
    tag.setTextBinding(( java.lang.String) JspRuntimeUtils.convertType("MAXMOMORYSIZE@memoryMsgBundle@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
 // StyledTextTag has no body content in the page, so a non-skip result writes nothing here.
 if (result != Tag.SKIP_BODY) {
 if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
 _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag83(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChoiceTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ChoiceTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The submitted unit arrives under the request parameter memoryMaxTargetUnit. Code reading the
    // form has to use the same name.
    tag.setName(( java.lang.String) JspRuntimeUtils.convertType("memoryMaxTargetUnit", java.lang.String.class));
    // The choice is disabled whenever the bound read-only flag on the page bean's memory object is
    // set. The selected value comes from that same object.
    tag.setDisabledBinding(( java.lang.String) JspRuntimeUtils.convertType("memoryMaxTargetReadOnly@memObj@pageBean@servletRequest", java.lang.String.class));
    tag.setSelectedValueBinding(( java.lang.String) JspRuntimeUtils.convertType("memoryMaxTargetUnit@memObj@pageBean@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
 if (result != Tag.SKIP_BODY) {
 if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block37Bytes, "\n                       ");
      // This block is written twice in a row, giving two lines of identical whitespace before the
      // first option.
      bw.write(_wl_block37Bytes, "\n                       ");
      bw.write(_wl_block38Bytes, "\n                        ");
      // Only two units are offered, MB first, then GB. The bound selected value has to be one of
      // these strings for an option to show as chosen.
      if (_jsp__tag84(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block39Bytes, "    \n                        ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block40Bytes, "                \n                    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
 _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag84(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ChoiceTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new OptionTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Display text and submitted value are the same string, so the value posted back is exactly
    // MB.
    tag.setText(( java.lang.String) JspRuntimeUtils.convertType("MB", java.lang.String.class));
    tag.setValue(( java.lang.String) JspRuntimeUtils.convertType("MB", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
 if (result != Tag.SKIP_BODY) {
 if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
 _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag85(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, ChoiceTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    OptionTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new OptionTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // As with MB, the text and the value are identical, so the form posts GB unchanged.
    tag.setText(( java.lang.String) JspRuntimeUtils.convertType("GB", java.lang.String.class));
    tag.setValue(( java.lang.String) JspRuntimeUtils.convertType("GB", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
 if (result != Tag.SKIP_BODY) {
 if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
 _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag86(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new MessageTextTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The message shows with error styling. Its text comes from the memoryMaxTarget entry of the
    // request's message box, so it only appears when that entry holds a message.
    tag.setMessageType(( java.lang.String) JspRuntimeUtils.convertType("error", java.lang.String.class));
    tag.setMessageBinding(( java.lang.String) JspRuntimeUtils.convertType("memoryMaxTarget@msgBox@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
 if (result != Tag.SKIP_BODY) {
 if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
 _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag87(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, TableLayoutTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new SwitcherTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The case to render is picked by the name bound from the page bean's userName.
    tag.setChildNameBinding(( java.lang.String) JspRuntimeUtils.convertType("userName@pageBean@servletRequest", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
 if (result != Tag.SKIP_BODY) {
 if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, " \n            ");
      if (_jsp__tag88(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
 _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag88(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, SwitcherTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new CaseTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // This is the only case defined under the switcher. Its row is rendered only when the bound
    // name matches SYS.
    tag.setName(( java.lang.String) JspRuntimeUtils.convertType("SYS", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
 if (result != Tag.SKIP_BODY) {
 if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag89(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
 _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag89(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CaseTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
 // Builds one row of two right-aligned cells. The first holds only whitespace and the second holds
 // the nested contents.
 if (result != Tag.SKIP_BODY) {
 if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag90(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block34Bytes, "\n                    ");
      if (_jsp__tag91(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block33Bytes, "\n                ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
 _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag90(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign(( java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
 if (result != Tag.SKIP_BODY) {
 if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Only whitespace is written here, so the first column of this row stays visually empty. The
      // cell still takes up its column.
      bw.write(_wl_block34Bytes, "\n                    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
 _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag91(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, RowLayoutTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new CellFormatTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign(( java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = tag;
    result = tag.doStartTag();
 if (result != Tag.SKIP_BODY) {
 if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block38Bytes, "\n                        ");
      if (_jsp__tag92(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block34Bytes, "\n                    ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
 _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

  private boolean _jsp__tag92(ServletRequest request,
    ServletResponse response, PageContext pageContext,
    JspTag activeTag, CellFormatTag parent)  throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ContentsTag tag = null;
    int result = 0;
    if (tag == null){
      tag = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
 // The contents wrapper hands its single child to _jsp__tag93. As in the other methods, a true
 // result ends the page.
 if (result != Tag.SKIP_BODY) {
 if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "\n                            ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tag)) return true;
      bw.write(_wl_block38Bytes, "\n                        ");
    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {
 currentTag = null;
 _releaseTags(pageContext, tag);
      return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }

    return false;
  }

}
