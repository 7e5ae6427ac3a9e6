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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet in which each tag is rendered by its own _jsp__tagN method, called recursively in
 * document order. Every method follows the same contract: create and configure the tag, run
 * doStartTag, render its children, run doEndTag, and return true only when rendering must stop
 * because of SKIP_PAGE.
 */
public final class __dbclone_redologscontrolfilesomf extends JspBase implements StaleIndicator
{
  /**
   * Each block holds one newline-plus-indent run from the page. Every write passes it together
   * with the identical String, so changing one requires changing the other.
   */
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block9Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block16Bytes = _getBytes( "\n            " );

  /**
   * Renders the CaseTag named "true" under the given switcher, along with its subtree. Returns
   * true only when this tag or a descendant ended with SKIP_PAGE, telling the caller to stop
   * rendering. False means the caller continues with its next sibling.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        CaseTag __tag91 = null;
        int __result__tag91 = 0; 
      // The local was just set to null, so a new instance is created and injected on every call.
      // No tag instance is carried over between invocations.
      if (__tag91 == null) {
        __tag91 =  new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag91);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
      // lifecycle requires. The parent set here is what getParent returns at the end.
      __tag91.setPageContext(pageContext);
      __tag91.setParent(parent);
      // The attribute value is a fixed literal, converted to String for the setter.
      __tag91.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class ));
      // Recorded before doStartTag so the children invoked below receive this tag as their active
      // tag.
      _activeTag = __tag91;
	  __result__tag91 = __tag91.doStartTag();

      if (__result__tag91 != Tag.SKIP_BODY) {
        // The tag is driven as a plain Tag here, so a buffered-body result cannot be honored. It
        // is turned into a JspTagException rather than treated as an ordinary body evaluation.
        if (__result__tag91 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Indentation depth of each whitespace write follows the tag's nesting in the page: one
          // level deeper inside the body, back to this tag's level after the last child.
          bw.write(_wl_block9Bytes, "\n      ");
          // A true result means a tag below issued SKIP_PAGE and was already cleaned up there.
          // Return at once, without writing trailing whitespace or ending this tag, so the whole
          // chain unwinds to the page method.
          if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
            return true;
          }
          bw.write(_wl_block7Bytes, "\n    ");
      }
      
      // SKIP_PAGE: the rest of the page is not rendered
      if (__tag91.doEndTag() ==Tag.SKIP_PAGE) {
        // Clearing the active tag and handing cleanup to _releaseTags replaces the normal
        // preDestroy and release below. The true result then propagates the stop through every
        // enclosing method.
        _activeTag=null;
        _releaseTags(pageContext, __tag91);
        return true;
      }

	  // Normal exit: the parent becomes the active tag again. preDestroy runs before release,
	  // mirroring the inject call made when the tag was created.
	  _activeTag = __tag91.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag91);
      __tag91.release();
      return false;
  }
  /**
   * Renders the switcher that wraps two CaseTag children, one named "false" (tag 93) and one named
   * "true" (tag 101). Both children are invoked in this order. Any choice between them is made
   * inside the tags, from the child name binding, not by this method.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag92 = null;
        int __result__tag92 = 0; 
      if (__tag92 == null) {
        __tag92 =  new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag92);
      }
      __tag92.setPageContext(pageContext);
      __tag92.setParent(parent);
      // The binding is a literal string handed to the tag as is; this code does not parse it.
      __tag92.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "convertASM@dbCloneBean@servletRequest", java.lang.String.class ));
      _activeTag = __tag92;
	  __result__tag92 = __tag92.doStartTag();

      if (__result__tag92 != Tag.SKIP_BODY) {
        if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block11Bytes, "\n        ");
          if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
            return true;
          }
          bw.write(_wl_block11Bytes, "\n        ");
          // Reached only if the "false" case did not stop the page.
          if (_jsp__tag101(request, response, pageContext, _activeTag, __tag92)) {
            return true;
          }
          bw.write(_wl_block9Bytes, "\n      ");
      }
      
      if (__tag92.doEndTag() ==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag92);
        return true;
      }

	  _activeTag = __tag92.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag92);
      __tag92.release();
      return false;
  }
  /**
   * Case "false": its only child is the full-width layout of prompts and values (tag 94).
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        CaseTag __tag93 = null;
        int __result__tag93 = 0; 
      if (__tag93 == null) {
        __tag93 =  new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag93);
      }
      __tag93.setPageContext(pageContext);
      __tag93.setParent(parent);
      __tag93.setName((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ));
      _activeTag = __tag93;
	  __result__tag93 = __tag93.doStartTag();

      if (__result__tag93 != Tag.SKIP_BODY) {
        if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
            return true;
          }
          bw.write(_wl_block11Bytes, "\n        ");
      }
      
      if (__tag93.doEndTag() ==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag93);
        return true;
      }

	  _activeTag = __tag93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag93);
      __tag93.release();
      return false;
  }
  /**
   * Lays out six StyledTextTag children at 100% width. They alternate prompt style
   * OraInstructionText with value style OraInstructionTextStrong: backup prompt and location,
   * source host prompt and name, destination host prompt and name.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        LabeledFieldLayoutTag __tag94 = null;
        int __result__tag94 = 0; 
      if (__tag94 == null) {
        __tag94 =  new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag94);
      }
      __tag94.setPageContext(pageContext);
      __tag94.setParent(parent);
      __tag94.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class ));
      _activeTag = __tag94;
	  __result__tag94 = __tag94.doStartTag();

      if (__result__tag94 != Tag.SKIP_BODY) {
        if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Children render in this fixed order, each pair being prompt then value. Reordering the
          // calls would separate prompts from their values.
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag96(request, response, pageContext, _activeTag, __tag94)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag97(request, response, pageContext, _activeTag, __tag94)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag98(request, response, pageContext, _activeTag, __tag94)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag99(request, response, pageContext, _activeTag, __tag94)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag100(request, response, pageContext, _activeTag, __tag94)) {
            return true;
          }
          // After the last child the closing indent is one level shallower (_wl_block13Bytes) than
          // the indent between children.
          bw.write(_wl_block13Bytes, "\n          ");
      }
      
      if (__tag94.doEndTag() ==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag94);
        return true;
      }

	  _activeTag = __tag94.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag94);
      __tag94.release();
      return false;
  }
  /**
   * Text-only tag: it has no children, so nothing is written between start and end. The body check
   * still rejects EVAL_BODY_BUFFERED.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag95 = null;
        int __result__tag95 = 0; 
      if (__tag95 == null) {
        __tag95 =  new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag95);
      }
      __tag95.setPageContext(pageContext);
      __tag95.setParent(parent);
      // Prompt style. The matching value in the next method uses OraInstructionTextStrong.
      __tag95.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ));
      __tag95.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class ));
      _activeTag = __tag95;
	  __result__tag95 = __tag95.doStartTag();

      if (__result__tag95 != Tag.SKIP_BODY) {
        if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__tag95.doEndTag() ==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag95);
        return true;
      }

	  _activeTag = __tag95.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag95);
      __tag95.release();
      return false;
  }
  /**
   * Value paired with the prompt from _jsp__tag95, shown in OraInstructionTextStrong.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag96 = null;
        int __result__tag96 = 0; 
      if (__tag96 == null) {
        __tag96 =  new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag96);
      }
      __tag96.setPageContext(pageContext);
      __tag96.setParent(parent);
      __tag96.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", java.lang.String.class ));
      __tag96.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "existingSrcBsLocation@dbCloneBean@servletRequest", java.lang.String.class ));
      _activeTag = __tag96;
	  __result__tag96 = __tag96.doStartTag();

      if (__result__tag96 != Tag.SKIP_BODY) {
        if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__tag96.doEndTag() ==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag96);
        return true;
      }

	  _activeTag = __tag96.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag96);
      __tag96.release();
      return false;
  }
  /**
   * Prompt for the source host; its value follows in _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag97 = null;
        int __result__tag97 = 0; 
      if (__tag97 == null) {
        __tag97 =  new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag97);
      }
      __tag97.setPageContext(pageContext);
      __tag97.setParent(parent);
      __tag97.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ));
      __tag97.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class ));
      _activeTag = __tag97;
	  __result__tag97 = __tag97.doStartTag();

      if (__result__tag97 != Tag.SKIP_BODY) {
        if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__tag97.doEndTag() ==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag97);
        return true;
      }

	  _activeTag = __tag97.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag97);
      __tag97.release();
      return false;
  }
  /**
   * Value paired with the prompt from _jsp__tag97.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag98 = null;
        int __result__tag98 = 0; 
      if (__tag98 == null) {
        __tag98 =  new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag98);
      }
      __tag98.setPageContext(pageContext);
      __tag98.setParent(parent);
      __tag98.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", java.lang.String.class ));
      __tag98.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "srcHostName@dbCloneBean@servletRequest", java.lang.String.class ));
      _activeTag = __tag98;
	  __result__tag98 = __tag98.doStartTag();

      if (__result__tag98 != Tag.SKIP_BODY) {
        if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__tag98.doEndTag() ==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag98);
        return true;
      }

	  _activeTag = __tag98.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag98);
      __tag98.release();
      return false;
  }
  /**
   * Prompt for the destination host; its value follows in _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag99 = null;
        int __result__tag99 = 0; 
      if (__tag99 == null) {
        __tag99 =  new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag99);
      }
      __tag99.setPageContext(pageContext);
      __tag99.setParent(parent);
      __tag99.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class ));
      __tag99.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class ));
      _activeTag = __tag99;
	  __result__tag99 = __tag99.doStartTag();

      if (__result__tag99 != Tag.SKIP_BODY) {
        if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__tag99.doEndTag() ==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag99);
        return true;
      }

	  _activeTag = __tag99.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag99);
      __tag99.release();
      return false;
  }
  /**
   * Value paired with the prompt from _jsp__tag99. This is the last child of tag 94.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag100 = null;
        int __result__tag100 = 0; 
      if (__tag100 == null) {
        __tag100 =  new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag100);
      }
      __tag100.setPageContext(pageContext);
      __tag100.setParent(parent);
      __tag100.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "OraInstructionTextStrong", java.lang.String.class ));
      __tag100.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "destHostName@dbCloneBean@servletRequest", java.lang.String.class ));
      _activeTag = __tag100;
	  __result__tag100 = __tag100.doStartTag();

      if (__result__tag100 != Tag.SKIP_BODY) {
        if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      if (__tag100.doEndTag() ==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag100);
        return true;
      }

	  _activeTag = __tag100.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag100);
      __tag100.release();
      return false;
  }
  /**
   * Case "true" under the same switcher as tag 93. Its only child is the two-column layout (tag
   * 102).
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,SwitcherTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        CaseTag __tag101 = null;
        int __result__tag101 = 0; 
      if (__tag101 == null) {
        __tag101 =  new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag101);
      }
      __tag101.setPageContext(pageContext);
      __tag101.setParent(parent);
      __tag101.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class ));
      _activeTag = __tag101;
	  __result__tag101 = __tag101.doStartTag();

      if (__result__tag101 != Tag.SKIP_BODY) {
        if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block13Bytes, "\n          ");
          if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
            return true;
          }
          bw.write(_wl_block11Bytes, "\n        ");
      }
      
      if (__tag101.doEndTag() ==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag101);
        return true;
      }

	  _activeTag = __tag101.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag101);
      __tag101.release();
      return false;
  }
  /**
   * Two-column layout with labels at 20% width and eight children rendered in order, tags 103
   * through 110. A true result from any child stops the chain at once, and the remaining children
   * are not rendered.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CaseTag parent)throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        LabeledFieldLayoutTag __tag102 = null;
        int __result__tag102 = 0; 
      if (__tag102 == null) {
        __tag102 =  new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag102);
      }
      __tag102.setPageContext(pageContext);
      __tag102.setParent(parent);
      // Columns and label width are passed as text, "2" and "20%", not as numbers.
      __tag102.setColumns((java.lang.String) JspRuntimeUtils.convertType( "2", java.lang.String.class ));
      __tag102.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType( "20%", java.lang.String.class ));
      _activeTag = __tag102;
	  __result__tag102 = __tag102.doStartTag();

      if (__result__tag102 != Tag.SKIP_BODY) {
        if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag104(request, response, pageContext, _activeTag, __tag102)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag105(request, response, pageContext, _activeTag, __tag102)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag106(request, response, pageContext, _activeTag, __tag102)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag107(request, response, pageContext, _activeTag, __tag102)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag108(request, response, pageContext, _activeTag, __tag102)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag109(request, response, pageContext, _activeTag, __tag102)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag110(request, response, pageContext, _activeTag, __tag102)) {
            return true;
          }
          // Closing indent after the eighth child, one level shallower than the indent between
          // children.
          bw.write(_wl_block13Bytes, "\n          ");
      }
      
      if (__tag102.doEndTag() ==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(pageContext, __tag102);
        return true;
      }

	  _activeTag = __tag102.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag102);
      __tag102.release();
      return false;
  }
  
}
