package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP class for the database clone schedule page. These methods render
 * the page's styled text labels and labeled field layouts and release their tags.
 */
public final class __dbclone_schedule extends JspBase
  implements StaleIndicator
{
  /**
   * Pre-encoded whitespace blocks, each a newline followed by indentation: block11 has 8 spaces,
   * block13 has 10 and block16 has 12. They are written between nested tags so the output keeps
   * the page's indentation.
   */
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  /**
   * Returns true only when a tag's doEndTag gives 5 (Tag.SKIP_PAGE). Callers must then return true
   * at once, so the rest of the page is not written. On false, the prompt label has been written
   * and its tag torn down.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag76 = null;
      int result76 = 0;

      // This is always true, because the local starts as null. Each call builds and injects a
      // fresh tag instead of reusing one.
      if (tag76 == null) {
        tag76 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag76);
      }

      tag76.setPageContext(pageContext);
      tag76.setParent(parent);

      // Strong style marks a value cell, and the matching prompt uses the plain OraInstructionText
      // style. The binding names the source database display name.
      tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
      tag76.setTextBinding((String)JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest", String.class));
      __currentTag = tag76;
      result76 = tag76.doStartTag();

      // 0 is SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED. A plain Tag may not ask for buffering,
      // so 2 is an error. 1 (EVAL_BODY_INCLUDE) passes, but this tag has no body to write.
      if ((result76 != 0) && 
        (result76 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // 5 is Tag.SKIP_PAGE. The tag is handed to _releaseTags and true goes up the call chain. Any
      // other result, normally 6 (EVAL_PAGE), continues below.
      if (tag76.doEndTag() == 5) {
        __currentTag = null;
        _releaseTags(pageContext, tag76);
        return true;
      }

      // On normal completion the active tag goes back to the parent. preDestroy runs before
      // release() so the injected resources are torn down while the tag still holds its state.
      __currentTag = tag76.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag76); tag76.release();
      return false;  }

  /**
   * Writes the source host name prompt label, in plain instruction style. The return follows the
   * same skip-page rule as the other tag methods.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag77 = null;
      int result77 = 0;

      if (tag77 == null) {
        tag77 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag77);
      }

      tag77.setPageContext(pageContext);
      tag77.setParent(parent);

      tag77.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      tag77.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
      __currentTag = tag77;
      result77 = tag77.doStartTag();

      if ((result77 != 0) && 
        (result77 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag77.doEndTag() == 5) {
        __currentTag = null;
        _releaseTags(pageContext, tag77);
        return true;
      }

      __currentTag = tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag77); tag77.release();
      return false;  }

  /**
   * Writes the source host name value in strong style. Returns true only on a skip-page result
   * from doEndTag.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag78 = null;
      int result78 = 0;

      if (tag78 == null) {
        tag78 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag78);
      }

      tag78.setPageContext(pageContext);
      tag78.setParent(parent);

      tag78.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
      tag78.setTextBinding((String)JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", String.class));
      __currentTag = tag78;
      result78 = tag78.doStartTag();

      if ((result78 != 0) && 
        (result78 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag78.doEndTag() == 5) {
        __currentTag = null;
        _releaseTags(pageContext, tag78);
        return true;
      }

      __currentTag = tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag78); tag78.release();
      return false;  }

  /**
   * Writes the destination host name prompt label. Returns true only on a skip-page result.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag79 = null;
      int result79 = 0;

      if (tag79 == null) {
        tag79 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag79);
      }

      tag79.setPageContext(pageContext);
      tag79.setParent(parent);

      tag79.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      tag79.setTextBinding((String)JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
      __currentTag = tag79;
      result79 = tag79.doStartTag();

      if ((result79 != 0) && 
        (result79 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag79.doEndTag() == 5) {
        __currentTag = null;
        _releaseTags(pageContext, tag79);
        return true;
      }

      __currentTag = tag79.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag79); tag79.release();
      return false;  }

  /**
   * Writes the destination host name value in strong style. Returns true only on a skip-page
   * result.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag80 = null;
      int result80 = 0;

      if (tag80 == null) {
        tag80 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag80);
      }

      tag80.setPageContext(pageContext);
      tag80.setParent(parent);

      tag80.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
      tag80.setTextBinding((String)JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", String.class));
      __currentTag = tag80;
      result80 = tag80.doStartTag();

      if ((result80 != 0) && 
        (result80 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag80.doEndTag() == 5) {
        __currentTag = null;
        _releaseTags(pageContext, tag80);
        return true;
      }

      __currentTag = tag80.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag80); tag80.release();
      return false;  }

  /**
   * Renders the CaseTag named "true" inside the switcher. The labeled field layout under it is
   * written only when doStartTag returns nonzero. A true result from the child or from this tag's
   * doEndTag stops the page.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent)
    throws Throwable
  {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      // If the page writer is not a WebLogic ByteWriter, this cast fails with ClassCastException.
      // The whitespace writes below depend on it.
      ByteWriter byteWriter = (ByteWriter)out;
      CaseTag tag81 = null;
      int result81 = 0;

      if (tag81 == null) {
        tag81 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, tag81);
      }

      tag81.setPageContext(pageContext);
      tag81.setParent(parent);

      tag81.setName((String)JspRuntimeUtils.convertType("true", String.class));
      __currentTag = tag81;
      result81 = tag81.doStartTag();

      if (result81 != 0)
      {
        if (result81 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // This whitespace is written before the child and the closing whitespace after it, so the
        // output keeps the page's indentation. The byte array and the string must hold the same
        // text.
        byteWriter.write(_wl_block13Bytes, "\n          ");

        // If the child asked to skip the page, this returns without writing the trailing
        // whitespace and without calling doEndTag on this tag.
        if (_jsp__tag82(request, response, pageContext, __currentTag, tag81)) {
          return true;
        }

        byteWriter.write(_wl_block11Bytes, "\n        ");
      }

      if (tag81.doEndTag() == 5) {
        __currentTag = null;
        _releaseTags(pageContext, tag81);
        return true;
      }

      __currentTag = tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag81); tag81.release();
      return false;  }

  /**
   * Renders a two-column labeled field layout with a 20% label width. Its children are written in
   * order from 83 through 90, with newline-plus-12-space padding before each one. Reordering the
   * calls reorders the fields on the page.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent)
    throws Throwable
  {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      LabeledFieldLayoutTag tag82 = null;
      int result82 = 0;

      if (tag82 == null) {
        tag82 = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag82);
      }

      tag82.setPageContext(pageContext);
      tag82.setParent(parent);

      // Both values are passed as strings, for example "2" and "20%", and not as an int or a
      // percentage number. The tag's setters take String.
      tag82.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
      tag82.setLabelWidth((String)JspRuntimeUtils.convertType("20%", String.class));
      __currentTag = tag82;
      result82 = tag82.doStartTag();

      if (result82 != 0)
      {
        if (result82 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The padding is newline plus 12 spaces, two deeper than this layout's own newline plus
        // 10. Each child call is checked so that a skip-page result returns before anything more
        // is written.
        byteWriter.write(_wl_block16Bytes, "\n            ");

        if (_jsp__tag83(request, response, pageContext, __currentTag, tag82)) {
          return true;
        }

        byteWriter.write(_wl_block16Bytes, "\n            ");

        if (_jsp__tag84(request, response, pageContext, __currentTag, tag82)) {
          return true;
        }

        byteWriter.write(_wl_block16Bytes, "\n            ");

        if (_jsp__tag85(request, response, pageContext, __currentTag, tag82)) {
          return true;
        }

        byteWriter.write(_wl_block16Bytes, "\n            ");

        if (_jsp__tag86(request, response, pageContext, __currentTag, tag82)) {
          return true;
        }

        byteWriter.write(_wl_block16Bytes, "\n            ");

        if (_jsp__tag87(request, response, pageContext, __currentTag, tag82)) {
          return true;
        }

        byteWriter.write(_wl_block16Bytes, "\n            ");

        if (_jsp__tag88(request, response, pageContext, __currentTag, tag82)) {
          return true;
        }

        byteWriter.write(_wl_block16Bytes, "\n            ");

        if (_jsp__tag89(request, response, pageContext, __currentTag, tag82)) {
          return true;
        }

        byteWriter.write(_wl_block16Bytes, "\n            ");

        if (_jsp__tag90(request, response, pageContext, __currentTag, tag82)) {
          return true;
        }

        // The closing padding drops back to newline plus 10 spaces, to match this layout's nesting
        // level inside the case.
        byteWriter.write(_wl_block13Bytes, "\n          ");
      }

      if (tag82.doEndTag() == 5) {
        __currentTag = null;
        _releaseTags(pageContext, tag82);
        return true;
      }

      __currentTag = tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag82); tag82.release();
      return false;  }

  /**
   * Writes the first field in the layout, the source database name prompt. A true result makes the
   * parent layout stop right away.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag83 = null;
      int result83 = 0;

      if (tag83 == null) {
        tag83 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag83);
      }

      tag83.setPageContext(pageContext);
      tag83.setParent(parent);

      tag83.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      tag83.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_DBNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
      __currentTag = tag83;
      result83 = tag83.doStartTag();

      if ((result83 != 0) && 
        (result83 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag83.doEndTag() == 5) {
        __currentTag = null;
        _releaseTags(pageContext, tag83);
        return true;
      }

      __currentTag = tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag83); tag83.release();
      return false;  }

  /**
   * Writes the second field in the layout: the source database display name value, the same
   * binding used by _jsp__tag76.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag84 = null;
      int result84 = 0;

      if (tag84 == null) {
        tag84 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag84);
      }

      tag84.setPageContext(pageContext);
      tag84.setParent(parent);

      tag84.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
      tag84.setTextBinding((String)JspRuntimeUtils.convertType("srcDbDisplayName@dbCloneBean@servletRequest", String.class));
      __currentTag = tag84;
      result84 = tag84.doStartTag();

      if ((result84 != 0) && 
        (result84 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag84.doEndTag() == 5) {
        __currentTag = null;
        _releaseTags(pageContext, tag84);
        return true;
      }

      __currentTag = tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag84); tag84.release();
      return false;  }

  /**
   * Writes the third field in the layout, the ASM instance name prompt. Unlike the prompts above,
   * it takes its text from convertBundle.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag85 = null;
      int result85 = 0;

      if (tag85 == null) {
        tag85 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag85);
      }

      tag85.setPageContext(pageContext);
      tag85.setParent(parent);

      tag85.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      tag85.setTextBinding((String)JspRuntimeUtils.convertType("ASM_INSTANCE_NAME_PROMPT@convertBundle@servletRequest", String.class));
      __currentTag = tag85;
      result85 = tag85.doStartTag();

      if ((result85 != 0) && 
        (result85 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag85.doEndTag() == 5) {
        __currentTag = null;
        _releaseTags(pageContext, tag85);
        return true;
      }

      __currentTag = tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag85); tag85.release();
      return false;  }

  /**
   * Writes the fourth field in the layout: the ASM instance value, bound through convertBean.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag86 = null;
      int result86 = 0;

      if (tag86 == null) {
        tag86 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag86);
      }

      tag86.setPageContext(pageContext);
      tag86.setParent(parent);

      tag86.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
      tag86.setTextBinding((String)JspRuntimeUtils.convertType("asmInstance@convertBean@servletRequest", String.class));
      __currentTag = tag86;
      result86 = tag86.doStartTag();

      if ((result86 != 0) && 
        (result86 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag86.doEndTag() == 5) {
        __currentTag = null;
        _releaseTags(pageContext, tag86);
        return true;
      }

      __currentTag = tag86.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag86); tag86.release();
      return false;  }

  /**
   * Writes the fifth field in the layout, the source host name prompt, with the same binding as
   * _jsp__tag77.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag parent)
    throws Throwable
  {
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter byteWriter = (ByteWriter)out;
      StyledTextTag tag87 = null;
      int result87 = 0;

      if (tag87 == null) {
        tag87 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag87);
      }

      tag87.setPageContext(pageContext);
      tag87.setParent(parent);

      tag87.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      tag87.setTextBinding((String)JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", String.class));
      __currentTag = tag87;
      result87 = tag87.doStartTag();

      if ((result87 != 0) && 
        (result87 == 2)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (tag87.doEndTag() == 5) {
        __currentTag = null;
        _releaseTags(pageContext, tag87);
        return true;
      }

      __currentTag = tag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag87); tag87.release();
      return false;  }
}
