package jsp_servlet._database._instance._rsrcgrp;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders one page as a nested tree of UIX layout tags. Each private _jsp__tagNN method runs one
 * tag instance and the methods it calls run that tag's children, so the call nesting mirrors the
 * tag nesting.
 */
public final class __rsrcgrpgeneral extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Each text fragment is encoded to bytes once, when the class loads. Every write passes both the
   * bytes and the same text. A changed fragment must stay identical in the constant and in every
   * write that pairs with it.
   */
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n\n              ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block35Bytes = _getBytes(" \n                    ");

  private static final byte[] _wl_block36Bytes = _getBytes(" \n                ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n\n                ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n\n                    ");

  private static final byte[] _wl_block39Bytes = _getBytes(" \n                  ");

  private static final byte[] _wl_block41Bytes = _getBytes(" \n              ");

  private static final byte[] _wl_block42Bytes = _getBytes(" \n\n              ");


  /**
   * Runs one SwitcherTag and its body. Returns true only when a tag in this subtree answered
   * SKIP_PAGE, which tells every caller to stop rendering at once. False means the page continues
   * after this tag.
   */
  private boolean _jsp__tag78(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag78 = null;
    int __result__tag78 = 0;
    // The block runs exactly once; there is no break or continue inside it.
    do {
      if (__tag78==null) {
        __tag78 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
      }
       // The page context and parent are set before any attribute setter and before doStartTag, as
       // the JSP tag contract requires. Attribute setters and doStartTag may depend on them.
       __tag78.setPageContext(pageContext); 
       __tag78.setParent(parent);
       __tag78.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("dbVersionPre10@rsrcgrpBean@servletRequest"),String.class));
      _activeTag = __tag78;
      // start the tag body
      __result__tag78 = __tag78.doStartTag();
      // These tag classes do not implement BodyTag, so a buffered-body result cannot be honored.
      // It is rejected here rather than treated as ordinary body evaluation.
      if (__result__tag78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__result__tag78 != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY) {
        
        // The whitespace written around each child only reproduces the page's indentation in the
        // output text. It does not change which tags run.
        bw.write(_wl_block16Bytes, "\n              ");
        // A true result means a descendant asked to skip the rest of the page. Nothing more is
        // written here and doEndTag is not called; the flag goes straight up.
        if(_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
          return true;
        bw.write(_wl_block15Bytes, "\n            ");
      
      } 
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
      // below. Those two steps therefore run only on normal completion.
      if (__tag78.doEndTag() == oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __tag78);
        return true;
      }
      // After this tag ends, the active tag is restored to this tag's parent, so the enclosing tag
      // is the one seen next.
      _activeTag = __tag78.getParent();
      // The injection teardown hook runs first, then release. Neither runs if an exception
      // escapes, since there is no finally block.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag78);
      __tag78.release();
    } while (false);
    return false;
  }


  /**
   * Runs one CaseTag whose body holds two children in order: a TableLayoutTag, then a
   * LabeledFieldLayoutTag.
   */
  private boolean _jsp__tag79(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag79 = null;
    int __result__tag79 = 0;
    do {
      if (__tag79==null) {
        __tag79 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
      }
       __tag79.setPageContext(pageContext); 
       __tag79.setParent(parent);
       // The case name is the text "false", not a boolean; like every attribute here, it is passed
       // as a String.
       __tag79.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("false"),String.class));
      _activeTag = __tag79;
      // start the tag body
      __result__tag79 = __tag79.doStartTag();
      if (__result__tag79==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__result__tag79 != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
        
        bw.write(_wl_block34Bytes, "\n                ");
        // If the first child returns true, the second child never runs, because the method returns
        // before reaching it.
        if(_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
          return true;
        bw.write(_wl_block37Bytes, "\n\n                ");
        if(_jsp__tag83(request, response, pageContext, _activeTag, __tag79))
          return true;
        bw.write(_wl_block16Bytes, "\n              ");
      
      } 
      if (__tag79.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __tag79);
        return true;
      }
      _activeTag = __tag79.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag79);
      __tag79.release();
    } while (false);
    return false;
  }


  /**
   * Runs a TableLayoutTag with cell spacing "10" around one RowLayoutTag.
   */
  private boolean _jsp__tag80(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag80 = null;
    int __result__tag80 = 0;
    do {
      if (__tag80==null) {
        __tag80 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
      }
       __tag80.setPageContext(pageContext); 
       __tag80.setParent(parent);
       __tag80.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("10"),String.class));
      _activeTag = __tag80;
      // start the tag body
      __result__tag80 = __tag80.doStartTag();
      if (__result__tag80==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__result__tag80 != oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_BODY) {
        
        bw.write(_wl_block30Bytes, "\n                  ");
        if(_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
          return true;
        bw.write(_wl_block36Bytes, " \n                ");
      
      } 
      if (__tag80.doEndTag() == oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __tag80);
        return true;
      }
      _activeTag = __tag80.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);
      __tag80.release();
    } while (false);
    return false;
  }


  /**
   * Runs a RowLayoutTag that takes its alignment defaults (no hAlign is set) around one
   * StyledTextTag.
   */
  private boolean _jsp__tag81(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag81 = null;
    int __result__tag81 = 0;
    do {
      if (__tag81==null) {
        __tag81 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
      }
       __tag81.setPageContext(pageContext); 
       __tag81.setParent(parent);
      _activeTag = __tag81;
      // start the tag body
      __result__tag81 = __tag81.doStartTag();
      if (__result__tag81==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__result__tag81 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
        
        bw.write(_wl_block35Bytes, " \n                    ");
        if(_jsp__tag82(request, response, pageContext, _activeTag, __tag81))
          return true;
        bw.write(_wl_block30Bytes, "\n                  ");
      
      } 
      if (__tag81.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __tag81);
        return true;
      }
      _activeTag = __tag81.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag81);
      __tag81.release();
    } while (false);
    return false;
  }


  /**
   * Runs a StyledTextTag whose text comes from a binding and whose style class is set. It has no
   * body.
   */
  private boolean _jsp__tag82(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag82 = null;
    int __result__tag82 = 0;
    do {
      if (__tag82==null) {
        __tag82 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
      }
       __tag82.setPageContext(pageContext); 
       __tag82.setParent(parent);
       __tag82.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("OraInstructionText"),String.class));
       __tag82.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("RSRC_GROUP_SCHED_POLICY_INSTR@rsrcGroupBundle@servletRequest"),String.class));
      _activeTag = __tag82;
      // start the tag body
      __result__tag82 = __tag82.doStartTag();
      if (__result__tag82==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This tag is used without a body. The doStartTag result is checked only for the buffered
      // case, and doEndTag follows directly.
      if (__tag82.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __tag82);
        return true;
      }
      _activeTag = __tag82.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag82);
      __tag82.release();
    } while (false);
    return false;
  }


  /**
   * Runs a LabeledFieldLayoutTag at width "75%" holding a prompt StyledTextTag, then a ChoiceTag.
   */
  private boolean _jsp__tag83(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag83 = null;
    int __result__tag83 = 0;
    do {
      if (__tag83==null) {
        __tag83 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
      }
       __tag83.setPageContext(pageContext); 
       __tag83.setParent(parent);
       __tag83.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("75%"),String.class));
      _activeTag = __tag83;
      // start the tag body
      __result__tag83 = __tag83.doStartTag();
      if (__result__tag83==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__result__tag83 != oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag.SKIP_BODY) {
        
        bw.write(_wl_block32Bytes, "\n                    ");
        if(_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
          return true;
        bw.write(_wl_block38Bytes, "\n\n                    ");
        // The prompt is written before the choice control, so the label text comes first in the
        // output.
        if(_jsp__tag85(request, response, pageContext, _activeTag, __tag83))
          return true;
        bw.write(_wl_block34Bytes, "\n                ");
      
      } 
      if (__tag83.doEndTag() == oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __tag83);
        return true;
      }
      _activeTag = __tag83.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag83);
      __tag83.release();
    } while (false);
    return false;
  }


  /**
   * Runs the prompt StyledTextTag for the scheduling choice. It has no body, so only the buffered
   * check and doEndTag apply.
   */
  private boolean _jsp__tag84(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag84 = null;
    int __result__tag84 = 0;
    do {
      if (__tag84==null) {
        __tag84 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
      }
       __tag84.setPageContext(pageContext); 
       __tag84.setParent(parent);
       // This is the same literal as the id and name of the ChoiceTag in _jsp__tag85. Renaming one
       // without the others breaks the match between prompt and control.
       __tag84.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("selectedSchedulingPolicy"),String.class));
       __tag84.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("OraPromptText"),String.class));
       __tag84.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("SCHEDULING_POLICY@rsrcGroupBundle@servletRequest"),String.class));
      _activeTag = __tag84;
      // start the tag body
      __result__tag84 = __tag84.doStartTag();
      if (__result__tag84==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag84.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __tag84);
        return true;
      }
      _activeTag = __tag84.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag84);
      __tag84.release();
    } while (false);
    return false;
  }


  /**
   * Runs the ChoiceTag whose selected value and option list both come from request-scoped
   * bindings. Its body writes only whitespace.
   */
  private boolean _jsp__tag85(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag __tag85 = null;
    int __result__tag85 = 0;
    do {
      if (__tag85==null) {
        __tag85 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
      }
       __tag85.setPageContext(pageContext); 
       __tag85.setParent(parent);
       // The id and name use the same literal, which is also the labeled node id in _jsp__tag84.
       __tag85.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("selectedSchedulingPolicy"),String.class));
       __tag85.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("selectedSchedulingPolicy"),String.class));
       __tag85.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("selectedSchedulingPolicy@rsrcgrpGroupBean@servletRequest"),String.class));
       // The options binding is set after the selected-value binding. Both are plain strings here;
       // doStartTag is where they are used.
       __tag85.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("schedulingPolicies@rsrcgrpGroupBean@servletRequest"),String.class));
      _activeTag = __tag85;
      // start the tag body
      __result__tag85 = __tag85.doStartTag();
      if (__result__tag85==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__result__tag85 != oracle.sysman.emSDK.jsp.ChoiceTag.SKIP_BODY) {
        
        bw.write(_wl_block32Bytes, "\n                    ");
      
      } 
      if (__tag85.doEndTag() == oracle.sysman.emSDK.jsp.ChoiceTag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __tag85);
        return true;
      }
      _activeTag = __tag85.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag85);
      __tag85.release();
    } while (false);
    return false;
  }


  /**
   * Runs a HeaderTag whose body renders three children in a fixed order: _jsp__tag87, _jsp__tag92,
   * then _jsp__tag96. A true result from any of them ends the method before the later ones run.
   */
  private boolean _jsp__tag86(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag __tag86 = null;
    int __result__tag86 = 0;
    do {
      if (__tag86==null) {
        __tag86 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag86);
      }
       __tag86.setPageContext(pageContext); 
       __tag86.setParent(parent);
       __tag86.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("SELECTED_USERS@rsrcGroupBundle@servletRequest"),String.class));
      _activeTag = __tag86;
      // start the tag body
      __result__tag86 = __tag86.doStartTag();
      if (__result__tag86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__result__tag86 != oracle.cabo.ui.jsps.tags.HeaderTag.SKIP_BODY) {
        
        // Two whitespace fragments are written back to back here. Together they form the blank
        // line and indentation before the first child.
        bw.write(_wl_block33Bytes, "\n\n              ");
        bw.write(_wl_block16Bytes, "\n              ");
        if(_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
          return true;
        bw.write(_wl_block42Bytes, " \n\n              ");
        bw.write(_wl_block16Bytes, "\n              ");
        if(_jsp__tag92(request, response, pageContext, _activeTag, __tag86))
          return true;
        bw.write(_wl_block33Bytes, "\n\n              ");
        if(_jsp__tag96(request, response, pageContext, _activeTag, __tag86))
          return true;
        bw.write(_wl_block29Bytes, "\n\n            ");
      
      } 
      if (__tag86.doEndTag() == oracle.cabo.ui.jsps.tags.HeaderTag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __tag86);
        return true;
      }
      _activeTag = __tag86.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag86);
      __tag86.release();
    } while (false);
    return false;
  }


  /**
   * Runs a TableLayoutTag at width "80%" around one right-aligned RowLayoutTag.
   */
  private boolean _jsp__tag87(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag87 = null;
    int __result__tag87 = 0;
    do {
      if (__tag87==null) {
        __tag87 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag87);
      }
       __tag87.setPageContext(pageContext); 
       __tag87.setParent(parent);
       __tag87.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("80%"),String.class));
      _activeTag = __tag87;
      // start the tag body
      __result__tag87 = __tag87.doStartTag();
      if (__result__tag87==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__result__tag87 != oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_BODY) {
        
        bw.write(_wl_block36Bytes, " \n                ");
        if(_jsp__tag88(request, response, pageContext, _activeTag, __tag87))
          return true;
        bw.write(_wl_block41Bytes, " \n              ");
      
      } 
      if (__tag87.doEndTag() == oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __tag87);
        return true;
      }
      _activeTag = __tag87.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag87);
      __tag87.release();
    } while (false);
    return false;
  }


  /**
   * Runs a RowLayoutTag with hAlign "right" around one CellFormatTag.
   */
  private boolean _jsp__tag88(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag88 = null;
    int __result__tag88 = 0;
    do {
      if (__tag88==null) {
        __tag88 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag88);
      }
       __tag88.setPageContext(pageContext); 
       __tag88.setParent(parent);
       __tag88.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("right"),String.class));
      _activeTag = __tag88;
      // start the tag body
      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__result__tag88 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
        
        bw.write(_wl_block39Bytes, " \n                  ");
        if(_jsp__tag89(request, response, pageContext, _activeTag, __tag88))
          return true;
        bw.write(_wl_block36Bytes, " \n                ");
      
      } 
      if (__tag88.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __tag88);
        return true;
      }
      _activeTag = __tag88.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag88);
      __tag88.release();
    } while (false);
    return false;
  }


  /**
   * Runs a CellFormatTag with no attributes beyond page context and parent. It wraps the child
   * handled by _jsp__tag90.
   */
  private boolean _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag89 = null;
    int __result__tag89 = 0;
    do {
      if (__tag89==null) {
        __tag89 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag89);
      }
       __tag89.setPageContext(pageContext); 
       __tag89.setParent(parent);
      _activeTag = __tag89;
      // start the tag body
      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__result__tag89 != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
        
        bw.write(_wl_block35Bytes, " \n                    ");
        if(_jsp__tag90(request, response, pageContext, _activeTag, __tag89))
          return true;
        bw.write(_wl_block39Bytes, " \n                  ");
      
      } 
      if (__tag89.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __tag89);
        return true;
      }
      _activeTag = __tag89.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag89);
      __tag89.release();
    } while (false);
    return false;
  }


}
