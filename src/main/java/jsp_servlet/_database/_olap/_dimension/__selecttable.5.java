package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagN method runs one tag through
 * its whole lifecycle and calls that tag's children in order. It returns true only when some tag
 * in that subtree asked to skip the rest of the page. Every caller then returns true at once, so
 * no later sibling or text is written.
 */
public final class __selecttable extends JspBase implements StaleIndicator
{
  // Indentation blocks written between nested tags
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  /**
   * Each block is two spaces deeper than the one before it: four, six, eight and ten spaces after
   * the newline. A child is written one level deeper than its parent.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  /**
   * Writes a spacer ten wide inside the given stack layout. The spacer has no body, so nothing is
   * written between its start and end.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
  {
      JspTag _jsp_parent_tag = activeTag;
      
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag _jsptext_spacer_30_22 = null;
      if (_jsptext_spacer_30_22 == null){
        _jsptext_spacer_30_22 = new SpacerTag();
        // Injection runs before the handler gets its page context, and preDestroy runs before
        // release. Injected resources therefore stay in place for the handler's whole use.
        DependencyInjectionHelper.inject(pageContext, _jsptext_spacer_30_22);
      }
      // The tag lifecycle requires setPageContext and setParent before any attribute setter and
      // before doStartTag.
      _jsptext_spacer_30_22.setPageContext(pageContext);
      _jsptext_spacer_30_22.setParent(parent);
      
      _jsptext_spacer_30_22.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class) );
      
      _jsp_parent_tag = _jsptext_spacer_30_22;
      __result = _jsptext_spacer_30_22.doStartTag();
      // A handler that is not a BodyTag may only skip or include its body. Asking for a buffered
      // body is rejected with JspTagException.
      if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        
      // SKIP_PAGE from doEndTag ends the whole page. The handler is passed to _releaseTags instead
      // of the normal preDestroy and release below. True is then returned, so every enclosing
      // method stops as well.
      if (_jsptext_spacer_30_22.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_parent_tag = null;
        _releaseTags(pageContext, _jsptext_spacer_30_22);
        return true;
      }
        
      // Going back to the parent keeps _jsp_parent_tag on the innermost open tag, which is what
      // children receive as activeTag.
      _jsp_parent_tag = _jsptext_spacer_30_22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptext_spacer_30_22);
      (_jsptext_spacer_30_22).release();
     
      return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
  {
      JspTag _jsp_parent_tag = activeTag;
      
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SwitcherTag _jsptext_switcher_45_11 = null;
      if (_jsptext_switcher_45_11 == null){
        _jsptext_switcher_45_11 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsptext_switcher_45_11);
      }
      _jsptext_switcher_45_11.setPageContext(pageContext);
      _jsptext_switcher_45_11.setParent(parent);
      
      _jsptext_switcher_45_11.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest" , java.lang.String.class) );
      
      _jsp_parent_tag = _jsptext_switcher_45_11;
      __result = _jsptext_switcher_45_11.doStartTag();
      if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace between children is written only when the switcher evaluates its body. The
        // byte array and the string hold the same characters.
        bw.write( _wl_block10Bytes , "\n      ");
        if (
          _jsp__tag33(request, response, pageContext, _jsp_parent_tag, _jsptext_switcher_45_11)) return true;
        bw.write( _wl_block10Bytes , "\n      ");
        if (
          _jsp__tag35(request, response, pageContext, _jsp_parent_tag, _jsptext_switcher_45_11)) return true;
        // After the last child the indent drops back one level, to the switcher's own depth.
        bw.write( _wl_block6Bytes , "\n    ");
      }
        
      if (_jsptext_switcher_45_11.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_parent_tag = null;
        _releaseTags(pageContext, _jsptext_switcher_45_11);
        return true;
      }
        
      _jsp_parent_tag = _jsptext_switcher_45_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptext_switcher_45_11);
      (_jsptext_switcher_45_11).release();
     
      return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
  {
      JspTag _jsp_parent_tag = activeTag;
      
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CaseTag _jsptext_case_46_13 = null;
      if (_jsptext_case_46_13 == null){
        _jsptext_case_46_13 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsptext_case_46_13);
      }
      _jsptext_case_46_13.setPageContext(pageContext);
      _jsptext_case_46_13.setParent(parent);
      
      // The case name is the literal text "false", passed as a string and not as a boolean.
      _jsptext_case_46_13.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class) );
      
      _jsp_parent_tag = _jsptext_case_46_13;
      __result = _jsptext_case_46_13.doStartTag();
      if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block11Bytes , "\n        ");
        if (
          _jsp__tag34(request, response, pageContext, _jsp_parent_tag, _jsptext_case_46_13)) return true;
        bw.write( _wl_block10Bytes , "\n      ");
      }
        
      if (_jsptext_case_46_13.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_parent_tag = null;
        _releaseTags(pageContext, _jsptext_case_46_13);
        return true;
      }
        
      _jsp_parent_tag = _jsptext_case_46_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptext_case_46_13);
      (_jsptext_case_46_13).release();
     
      return false;
  }

  /**
   * Empty formatted text; the whole content of the "false" case.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
  {
      JspTag _jsp_parent_tag = activeTag;
      
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      FormattedTextTag _jsptext_text_47_15 = null;
      if (_jsptext_text_47_15 == null){
        _jsptext_text_47_15 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsptext_text_47_15);
      }
      _jsptext_text_47_15.setPageContext(pageContext);
      _jsptext_text_47_15.setParent(parent);
      
      _jsptext_text_47_15.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "" , java.lang.String.class) );
      
      _jsp_parent_tag = _jsptext_text_47_15;
      __result = _jsptext_text_47_15.doStartTag();
      if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        
      if (_jsptext_text_47_15.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_parent_tag = null;
        _releaseTags(pageContext, _jsptext_text_47_15);
        return true;
      }
        
      _jsp_parent_tag = _jsptext_text_47_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptext_text_47_15);
      (_jsptext_text_47_15).release();
     
      return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
  {
      JspTag _jsp_parent_tag = activeTag;
      
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      DefaultTag _jsptext_default_50_13 = null;
      if (_jsptext_default_50_13 == null){
        _jsptext_default_50_13 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, _jsptext_default_50_13);
      }
      _jsptext_default_50_13.setPageContext(pageContext);
      _jsptext_default_50_13.setParent(parent);
      
      _jsp_parent_tag = _jsptext_default_50_13;
      __result = _jsptext_default_50_13.doStartTag();
      if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block11Bytes , "\n        ");
        if (
          _jsp__tag36(request, response, pageContext, _jsp_parent_tag, _jsptext_default_50_13)) return true;
        bw.write( _wl_block10Bytes , "\n      ");
      }
        
      if (_jsptext_default_50_13.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_parent_tag = null;
        _releaseTags(pageContext, _jsptext_default_50_13);
        return true;
      }
        
      _jsp_parent_tag = _jsptext_default_50_13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptext_default_50_13);
      (_jsptext_default_50_13).release();
     
      return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
  {
      JspTag _jsp_parent_tag = activeTag;
      
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      FormattedTextTag _jsptext_text_51_15 = null;
      if (_jsptext_text_51_15 == null){
        _jsptext_text_51_15 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsptext_text_51_15);
      }
      _jsptext_text_51_15.setPageContext(pageContext);
      _jsptext_text_51_15.setParent(parent);
      
      _jsptext_text_51_15.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest" , java.lang.String.class) );
      
      _jsp_parent_tag = _jsptext_text_51_15;
      __result = _jsptext_text_51_15.doStartTag();
      if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        
      if (_jsptext_text_51_15.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_parent_tag = null;
        _releaseTags(pageContext, _jsptext_text_51_15);
        return true;
      }
        
      _jsp_parent_tag = _jsptext_text_51_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptext_text_51_15);
      (_jsptext_text_51_15).release();
     
      return false;
  }

  /**
   * Switcher inside a data scope, chosen by the flag of showPackInfo in the request. Its three
   * children are called in order, and the first one that returns true stops the rest and the page.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
  {
      JspTag _jsp_parent_tag = activeTag;
      
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SwitcherTag _jsptext_switcher_54_7 = null;
      if (_jsptext_switcher_54_7 == null){
        _jsptext_switcher_54_7 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsptext_switcher_54_7);
      }
      _jsptext_switcher_54_7.setPageContext(pageContext);
      _jsptext_switcher_54_7.setParent(parent);
      
      _jsptext_switcher_54_7.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , java.lang.String.class) );
      
      _jsp_parent_tag = _jsptext_switcher_54_7;
      __result = _jsptext_switcher_54_7.doStartTag();
      if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block10Bytes , "\n      ");
        if (
          _jsp__tag40(request, response, pageContext, _jsp_parent_tag, _jsptext_switcher_54_7)) return true;
        bw.write( _wl_block10Bytes , "\n      ");
        if (
          _jsp__tag45(request, response, pageContext, _jsp_parent_tag, _jsptext_switcher_54_7)) return true;
        bw.write( _wl_block10Bytes , "\n      ");
        if (
          _jsp__tag52(request, response, pageContext, _jsp_parent_tag, _jsptext_switcher_54_7)) return true;
        bw.write( _wl_block6Bytes , "\n    ");
      }
        
      if (_jsptext_switcher_54_7.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_parent_tag = null;
        _releaseTags(pageContext, _jsptext_switcher_54_7);
        return true;
      }
        
      _jsp_parent_tag = _jsptext_switcher_54_7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptext_switcher_54_7);
      (_jsptext_switcher_54_7).release();
     
      return false;
  }

  /**
   * Case named "false" under the pack-info switcher. It holds one row made of link text, a spacer
   * and an expand image.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
  {
      JspTag _jsp_parent_tag = activeTag;
      
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CaseTag _jsptext_case_55_9 = null;
      if (_jsptext_case_55_9 == null){
        _jsptext_case_55_9 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsptext_case_55_9);
      }
      _jsptext_case_55_9.setPageContext(pageContext);
      _jsptext_case_55_9.setParent(parent);
      
      _jsptext_case_55_9.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class) );
      
      _jsp_parent_tag = _jsptext_case_55_9;
      __result = _jsptext_case_55_9.doStartTag();
      if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write( _wl_block11Bytes , "\n        ");
        if (
          _jsp__tag41(request, response, pageContext, _jsp_parent_tag, _jsptext_case_55_9)) return true;
        bw.write( _wl_block10Bytes , "\n      ");
      }
        
      if (_jsptext_case_55_9.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_parent_tag = null;
        _releaseTags(pageContext, _jsptext_case_55_9);
        return true;
      }
        
      _jsp_parent_tag = _jsptext_case_55_9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptext_case_55_9);
      (_jsptext_case_55_9).release();
     
      return false;
  }

  /**
   * Left-aligned row with three children in a fixed order: styled text, a spacer ten wide, then
   * the image. Changing the call order changes their order in the output.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
  {
      JspTag _jsp_parent_tag = activeTag;
      
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag _jsptext_row_56_11 = null;
      if (_jsptext_row_56_11 == null){
        _jsptext_row_56_11 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsptext_row_56_11);
      }
      _jsptext_row_56_11.setPageContext(pageContext);
      _jsptext_row_56_11.setParent(parent);
      
      _jsptext_row_56_11.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class) );
      
      _jsp_parent_tag = _jsptext_row_56_11;
      __result = _jsptext_row_56_11.doStartTag();
      if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by block12, and the row closes with block11, one level shallower.
        bw.write( _wl_block12Bytes , "\n          ");
        if (
          _jsp__tag42(request, response, pageContext, _jsp_parent_tag, _jsptext_row_56_11)) return true;
        bw.write( _wl_block12Bytes , "\n          ");
        if (
          _jsp__tag43(request, response, pageContext, _jsp_parent_tag, _jsptext_row_56_11)) return true;
        bw.write( _wl_block12Bytes , "\n          ");
        if (
          _jsp__tag44(request, response, pageContext, _jsp_parent_tag, _jsptext_row_56_11)) return true;
        bw.write( _wl_block11Bytes , "\n        ");
      }
        
      if (_jsptext_row_56_11.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_parent_tag = null;
        _releaseTags(pageContext, _jsptext_row_56_11);
        return true;
      }
        
      _jsp_parent_tag = _jsptext_row_56_11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptext_row_56_11);
      (_jsptext_row_56_11).release();
     
      return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
      JspTag _jsp_parent_tag = activeTag;
      
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag _jsptext_styledtext_57_15 = null;
      if (_jsptext_styledtext_57_15 == null){
        _jsptext_styledtext_57_15 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsptext_styledtext_57_15);
      }
      _jsptext_styledtext_57_15.setPageContext(pageContext);
      _jsptext_styledtext_57_15.setParent(parent);
      
      _jsptext_styledtext_57_15.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class) );
      _jsptext_styledtext_57_15.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class) );
      
      _jsp_parent_tag = _jsptext_styledtext_57_15;
      __result = _jsptext_styledtext_57_15.doStartTag();
      if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        
      if (_jsptext_styledtext_57_15.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_parent_tag = null;
        _releaseTags(pageContext, _jsptext_styledtext_57_15);
        return true;
      }
        
      _jsp_parent_tag = _jsptext_styledtext_57_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptext_styledtext_57_15);
      (_jsptext_styledtext_57_15).release();
     
      return false;
  }

  /**
   * Ten-wide spacer between the styled text and the image in the row.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
      JspTag _jsp_parent_tag = activeTag;
      
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag _jsptext_spacer_58_15 = null;
      if (_jsptext_spacer_58_15 == null){
        _jsptext_spacer_58_15 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jsptext_spacer_58_15);
      }
      _jsptext_spacer_58_15.setPageContext(pageContext);
      _jsptext_spacer_58_15.setParent(parent);
      
      _jsptext_spacer_58_15.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class) );
      
      _jsp_parent_tag = _jsptext_spacer_58_15;
      __result = _jsptext_spacer_58_15.doStartTag();
      if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        
      if (_jsptext_spacer_58_15.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_parent_tag = null;
        _releaseTags(pageContext, _jsptext_spacer_58_15);
        return true;
      }
        
      _jsp_parent_tag = _jsptext_spacer_58_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptext_spacer_58_15);
      (_jsptext_spacer_58_15).release();
     
      return false;
  }

  /**
   * Expand image, 15 by 15 and centered, whose short description is bound to text of showPackInfo
   * in the request.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
  {
      JspTag _jsp_parent_tag = activeTag;
      
      int __result = 0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ImageTag _jsptext_image_59_15 = null;
      if (_jsptext_image_59_15 == null){
        _jsptext_image_59_15 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsptext_image_59_15);
      }
      _jsptext_image_59_15.setPageContext(pageContext);
      _jsptext_image_59_15.setParent(parent);
      
      _jsptext_image_59_15.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , java.lang.String.class) );
      _jsptext_image_59_15.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , java.lang.String.class) );
      _jsptext_image_59_15.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center" , java.lang.String.class) );
      // A destination of "#" keeps the browser on the current page, so the click acts through the
      // submitFooter('true') onClick script.
      _jsptext_image_59_15.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#" , java.lang.String.class) );
      _jsptext_image_59_15.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class) );
      _jsptext_image_59_15.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15" , java.lang.String.class) );
      _jsptext_image_59_15.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')" , java.lang.String.class) );
      // Rendered is set to the fixed value "false" and then bound to displayLink of showPackInfo.
      // Both setters run before doStartTag, in this order.
      _jsptext_image_59_15.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false" , java.lang.String.class) );
      _jsptext_image_59_15.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class) );
      
      _jsp_parent_tag = _jsptext_image_59_15;
      __result = _jsptext_image_59_15.doStartTag();
      if (__result != Tag.SKIP_BODY)  {
        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
        
      if (_jsptext_image_59_15.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_parent_tag = null;
        _releaseTags(pageContext, _jsptext_image_59_15);
        return true;
      }
        
      _jsp_parent_tag = _jsptext_image_59_15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsptext_image_59_15);
      (_jsptext_image_59_15).release();
     
      return false;
  }
}
