package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tags of the session activity page. Each _jsp__tagN method drives one tag and returns
 * true when rendering must stop. That happens when the tag or a descendant returned SKIP_PAGE from
 * doEndTag, and every caller must then return true at once.
 */
public final class __activity extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each array holds the encoded form of the whitespace literal written beside it. Every
     * bw.write call passes both, so the text given to _getBytes and the string in each matching
     * write must stay identical.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block26Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block43Bytes = _getBytes(" \n\t\t  ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\t ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block84Bytes = _getBytes(" \n\n\t ");
    private static final byte[] _wl_block85Bytes = _getBytes(" \n\t\t    ");
    private static final byte[] _wl_block86Bytes = _getBytes(" \n\t\n\n\t\t");
    private static final byte[] _wl_block87Bytes = _getBytes(" \n\t ");


	/**
	 * Drives a RowLayoutTag nested in _CaseTag4. Its body writes whitespace, renders one TextTag
	 * through _jsp__tag149, then writes more whitespace.
	 */
	private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag _activeTag, CaseTag _CaseTag4) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag148 = null;
    // Every path through the body returns or throws on the first pass, so this loop never runs a
    // second time.
    while (true) {
      int __result__tag148 = 0;
      // The tag was just set to null, so this branch always runs. Injection happens once, right
      // after construction and before any setter.
      if (_jsp__tag148 == null) {
        _jsp__tag148 = new RowLayoutTag
        ();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag148);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the JSP
      // tag lifecycle requires. Moving a setter after doStartTag would leave the tag starting
      // without that value.
      _jsp__tag148.setPageContext(pageContext);
      _jsp__tag148.setParent(_CaseTag4);
      // _activeTag is a parameter, so this assignment is seen only by this call and by the
      // children it passes the value to.
      _activeTag = _jsp__tag148;
      __result__tag148 = _jsp__tag148.doStartTag();
      if (__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // EVAL_BODY_BUFFERED is legal only for a BodyTag. A RowLayoutTag that returns it is
          // rejected instead of being treated as EVAL_BODY_INCLUDE. Any other non-SKIP_BODY result
          // writes the body inline.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block48Bytes, "\n                ");
        // A true result means the page is ending. Returning here skips the trailing whitespace and
        // this tag's own doEndTag, and the true value travels up through every enclosing method.
        if (_jsp__tag149(request,  response,  pageContext, _activeTag, _jsp__tag148)) return true;
        bw.write(_wl_block26Bytes, "\n              ");
      }
      int evalDoEndTag = _jsp__tag148.doEndTag();
      // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
      // below. The method returns true so that no enclosing tag writes more output.
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag148);
        return true;
      }
      // The parent is read before release, while the tag still holds it.
      _activeTag = _jsp__tag148.getParent();
      // preDestroy comes before release and pairs with the inject call made at creation. The tag
      // is not touched after release.
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag148);
      _jsp__tag148.release();
      return false;
    }
  }


	/**
	 * Drives a leaf TextTag inside _RowLayoutTag5. Its text comes from the binding string below,
	 * not from literal text.
	 */
	private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag _activeTag, RowLayoutTag _RowLayoutTag5) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TextTag _jsp__tag149 = null;
    while (true) {
      int __result__tag149 = 0;
      if (_jsp__tag149 == null) {
        _jsp__tag149 = new TextTag
        ();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
      }
      _jsp__tag149.setPageContext(pageContext);
      _jsp__tag149.setParent(_RowLayoutTag5);
      _jsp__tag149.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5001@ChartMsgBundle@servletRequest",java.lang.String.class));
      _activeTag = _jsp__tag149;
      __result__tag149 = _jsp__tag149.doStartTag();
      // This tag has no body, so only EVAL_BODY_BUFFERED is checked. SKIP_BODY and
      // EVAL_BODY_INCLUDE both go straight to doEndTag with nothing written between.
      if (__result__tag149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = _jsp__tag149.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag149);
        return true;
      }
      _activeTag = _jsp__tag149.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag149);
      _jsp__tag149.release();
      return false;
    }
  }


	/**
	 * Drives a TableLayoutTag under _StackLayoutTag22. It holds exactly one row, built by
	 * _jsp__tag154.
	 */
	private boolean _jsp__tag153(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag _activeTag, StackLayoutTag _StackLayoutTag22) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag _jsp__tag153 = null;
    while (true) {
      int __result__tag153 = 0;
      if (_jsp__tag153 == null) {
        _jsp__tag153 = new TableLayoutTag
        ();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag153);
      }
      _jsp__tag153.setPageContext(pageContext);
      _jsp__tag153.setParent(_StackLayoutTag22);
      // Attribute values here are all string literals converted to String, including size-like
      // ones such as "100%" here and "8" on the spacer.
      _jsp__tag153.setWidth((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
      _activeTag = _jsp__tag153;
      __result__tag153 = _jsp__tag153.doStartTag();
      if (__result__tag153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n\t");
        if (_jsp__tag154(request,  response,  pageContext, _activeTag, _jsp__tag153)) return true;
        bw.write(_wl_block8Bytes, "\n\t");
      }
      int evalDoEndTag = _jsp__tag153.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag153);
        return true;
      }
      _activeTag = _jsp__tag153.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag153);
      _jsp__tag153.release();
      return false;
    }
  }


	/**
	 * Drives the single left-aligned RowLayoutTag of the table. Its body holds the SwitcherTag
	 * from _jsp__tag155.
	 */
	private boolean _jsp__tag154(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag _activeTag, TableLayoutTag _TableLayoutTag50) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag154 = null;
    while (true) {
      int __result__tag154 = 0;
      if (_jsp__tag154 == null) {
        _jsp__tag154 = new RowLayoutTag
        ();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag154);
      }
      _jsp__tag154.setPageContext(pageContext);
      _jsp__tag154.setParent(_TableLayoutTag50);
      _jsp__tag154.sethAlign((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
      _activeTag = _jsp__tag154;
      __result__tag154 = _jsp__tag154.doStartTag();
      if (__result__tag154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This whitespace block differs from the closing one at the end of the body. Both pairs of
        // bytes and text must change together.
        bw.write(_wl_block84Bytes, " \n\n\t ");
        if (_jsp__tag155(request,  response,  pageContext, _activeTag, _jsp__tag154)) return true;
        bw.write(_wl_block8Bytes, "\n\t");
      }
      int evalDoEndTag = _jsp__tag154.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag154);
        return true;
      }
      _activeTag = _jsp__tag154.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag154);
      _jsp__tag154.release();
      return false;
    }
  }


	/**
	 * Drives a SwitcherTag whose child name comes from the historical binding. Its only case here
	 * is the one named "false", from _jsp__tag156.
	 */
	private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag _activeTag, RowLayoutTag _RowLayoutTag48) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag155 = null;
    while (true) {
      int __result__tag155 = 0;
      if (_jsp__tag155 == null) {
        _jsp__tag155 = new SwitcherTag
        ();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag155);
      }
      _jsp__tag155.setPageContext(pageContext);
      _jsp__tag155.setParent(_RowLayoutTag48);
      _jsp__tag155.setChildNameBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("historical@sessionActivityBean@servletRequest",java.lang.String.class));
      _activeTag = _jsp__tag155;
      __result__tag155 = _jsp__tag155.doStartTag();
      if (__result__tag155 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block8Bytes, "\n\t");
        if (_jsp__tag156(request,  response,  pageContext, _activeTag, _jsp__tag155)) return true;
        bw.write(_wl_block8Bytes, "\n\t");
      }
      int evalDoEndTag = _jsp__tag155.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag155);
        return true;
      }
      _activeTag = _jsp__tag155.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag155);
      _jsp__tag155.release();
      return false;
    }
  }


	/**
	 * Drives the case named by the literal "false" under _SwitcherTag36. Its body holds a second
	 * switcher, from _jsp__tag157.
	 */
	private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag _activeTag, SwitcherTag _SwitcherTag36) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag156 = null;
    while (true) {
      int __result__tag156 = 0;
      if (_jsp__tag156 == null) {
        _jsp__tag156 = new CaseTag
        ();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag156);
      }
      _jsp__tag156.setPageContext(pageContext);
      _jsp__tag156.setParent(_SwitcherTag36);
      // The case names under the two switchers are the literals "false" and "true". Renaming one
      // without changing the value its switcher's binding yields would change which case matches.
      _jsp__tag156.setName((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
      _activeTag = _jsp__tag156;
      __result__tag156 = _jsp__tag156.doStartTag();
      if (__result__tag156 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block85Bytes, " \n\t\t    ");
        if (_jsp__tag157(request,  response,  pageContext, _activeTag, _jsp__tag156)) return true;
        bw.write(_wl_block60Bytes, "\n\t ");
      }
      int evalDoEndTag = _jsp__tag156.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag156);
        return true;
      }
      _activeTag = _jsp__tag156.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag156);
      _jsp__tag156.release();
      return false;
    }
  }


	/**
	 * Drives a SwitcherTag nested inside the "false" case, keyed by the showRawDetails binding.
	 * Its only case here is named "true", from _jsp__tag158.
	 */
	private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag _activeTag, CaseTag _CaseTag36) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag _jsp__tag157 = null;
    while (true) {
      int __result__tag157 = 0;
      if (_jsp__tag157 == null) {
        _jsp__tag157 = new SwitcherTag
        ();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag157);
      }
      _jsp__tag157.setPageContext(pageContext);
      _jsp__tag157.setParent(_CaseTag36);
      _jsp__tag157.setChildNameBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRawDetails@sessionActivityBean@servletRequest",java.lang.String.class));
      _activeTag = _jsp__tag157;
      __result__tag157 = _jsp__tag157.doStartTag();
      if (__result__tag157 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block86Bytes, " \n\t\n\n\t\t");
        if (_jsp__tag158(request,  response,  pageContext, _activeTag, _jsp__tag157)) return true;
        bw.write(_wl_block8Bytes, "\n\t");
      }
      int evalDoEndTag = _jsp__tag157.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag157);
        return true;
      }
      _activeTag = _jsp__tag157.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag157);
      _jsp__tag157.release();
      return false;
    }
  }


	/**
	 * Drives the case named "true" under the inner switcher. Its body is the flow layout holding
	 * the pin controls.
	 */
	private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag _activeTag, SwitcherTag _SwitcherTag36) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag158 = null;
    while (true) {
      int __result__tag158 = 0;
      if (_jsp__tag158 == null) {
        _jsp__tag158 = new CaseTag
        ();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag158);
      }
      _jsp__tag158.setPageContext(pageContext);
      _jsp__tag158.setParent(_SwitcherTag36);
      _jsp__tag158.setName((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
      _activeTag = _jsp__tag158;
      __result__tag158 = _jsp__tag158.doStartTag();
      if (__result__tag158 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block43Bytes, " \n\t\t  ");
        if (_jsp__tag159(request,  response,  pageContext, _activeTag, _jsp__tag158)) return true;
        bw.write(_wl_block87Bytes, " \n\t ");
      }
      int evalDoEndTag = _jsp__tag158.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag158);
        return true;
      }
      _activeTag = _jsp__tag158.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag158);
      _jsp__tag158.release();
      return false;
    }
  }


	/**
	 * Drives a FlowLayoutTag that renders the checkbox (_jsp__tag160) and then the submit button
	 * (_jsp__tag161). The call order is the order they appear in the output.
	 */
	private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag _activeTag, CaseTag _CaseTag36) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag _jsp__tag159 = null;
    while (true) {
      int __result__tag159 = 0;
      if (_jsp__tag159 == null) {
        _jsp__tag159 = new FlowLayoutTag
        ();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag159);
      }
      _jsp__tag159.setPageContext(pageContext);
      _jsp__tag159.setParent(_CaseTag36);
      _activeTag = _jsp__tag159;
      __result__tag159 = _jsp__tag159.doStartTag();
      if (__result__tag159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block68Bytes, "\n\t\t    ");
        // If the checkbox ends the page, the button is never rendered and the flow layout's
        // doEndTag is skipped.
        if (_jsp__tag160(request,  response,  pageContext, _activeTag, _jsp__tag159)) return true;
        bw.write(_wl_block68Bytes, "\n\t\t    ");
        if (_jsp__tag161(request,  response,  pageContext, _activeTag, _jsp__tag159)) return true;
        bw.write(_wl_block43Bytes, " \n\t\t  ");
      }
      int evalDoEndTag = _jsp__tag159.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag159);
        return true;
      }
      _activeTag = _jsp__tag159.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag159);
      _jsp__tag159.release();
      return false;
    }
  }


	/**
	 * Drives a leaf CheckBoxTag named "pin". Its checked state comes from the pinned binding and
	 * its label from a message bundle binding.
	 */
	private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag _activeTag, FlowLayoutTag _FlowLayoutTag18) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CheckBoxTag _jsp__tag160 = null;
    while (true) {
      int __result__tag160 = 0;
      if (_jsp__tag160 == null) {
        _jsp__tag160 = new CheckBoxTag
        ();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag160);
      }
      _jsp__tag160.setPageContext(pageContext);
      _jsp__tag160.setParent(_FlowLayoutTag18);
      // The name "pin" is a literal, while the checked state and label are bindings. Only the name
      // stays fixed when the backing values change.
      _jsp__tag160.setName((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pin",java.lang.String.class));
      _jsp__tag160.setCheckedBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pinned@sessionActivityBean@servletRequest",java.lang.String.class));
      _jsp__tag160.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ANCHOR_SHADED_BOX_LABEL@DBMsgBundle@servletRequest",java.lang.String.class));
      _activeTag = _jsp__tag160;
      __result__tag160 = _jsp__tag160.doStartTag();
      if (__result__tag160 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = _jsp__tag160.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag160);
        return true;
      }
      _activeTag = _jsp__tag160.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag160);
      _jsp__tag160.release();
      return false;
    }
  }


	/**
	 * Drives a leaf SubmitButtonTag in the same flow layout as the "pin" checkbox. Its label and
	 * value come from bindings.
	 */
	private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag _activeTag, FlowLayoutTag _FlowLayoutTag18) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _jsp__tag161 = null;
    while (true) {
      int __result__tag161 = 0;
      if (_jsp__tag161 == null) {
        _jsp__tag161 = new SubmitButtonTag
        ();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag161);
      }
      _jsp__tag161.setPageContext(pageContext);
      _jsp__tag161.setParent(_FlowLayoutTag18);
      _jsp__tag161.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest",java.lang.String.class));
      // The button name is the literal "event" and its value comes from the pinEvent binding. Both
      // are set before doStartTag, like every other attribute.
      _jsp__tag161.setName((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class));
      _jsp__tag161.setValueBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pinEvent@sessionActivityBean@servletRequest",java.lang.String.class));
      _activeTag = _jsp__tag161;
      __result__tag161 = _jsp__tag161.doStartTag();
      if (__result__tag161 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = _jsp__tag161.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag161);
        return true;
      }
      _activeTag = _jsp__tag161.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag161);
      _jsp__tag161.release();
      return false;
    }
  }


	/**
	 * Drives a leaf StyledTextTag under _FlowLayoutTag13. It takes the style class "OraPromptText"
	 * and text from a message bundle binding.
	 */
	private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag _activeTag, FlowLayoutTag _FlowLayoutTag13) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag167 = null;
    while (true) {
      int __result__tag167 = 0;
      if (_jsp__tag167 == null) {
        _jsp__tag167 = new StyledTextTag
        ();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag167);
      }
      _jsp__tag167.setPageContext(pageContext);
      _jsp__tag167.setParent(_FlowLayoutTag13);
      _jsp__tag167.setStyleClass((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
      _jsp__tag167.setTextBinding((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SPOT_SQL_DETAIL_TEXT@DBMsgBundle@servletRequest",java.lang.String.class));
      _activeTag = _jsp__tag167;
      __result__tag167 = _jsp__tag167.doStartTag();
      if (__result__tag167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = _jsp__tag167.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag167);
        return true;
      }
      _activeTag = _jsp__tag167.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag167);
      _jsp__tag167.release();
      return false;
    }
  }


	/**
	 * Drives a leaf SpacerTag under _FlowLayoutTag13. Its width is the string "8", converted like
	 * every other attribute here.
	 */
	private boolean _jsp__tag168(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext,JspTag _activeTag, FlowLayoutTag _FlowLayoutTag13) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag168 = null;
    while (true) {
      int __result__tag168 = 0;
      if (_jsp__tag168 == null) {
        _jsp__tag168 = new SpacerTag
        ();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
      }
      _jsp__tag168.setPageContext(pageContext);
      _jsp__tag168.setParent(_FlowLayoutTag13);
      _jsp__tag168.setWidth((String)  weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("8",java.lang.String.class));
      _activeTag = _jsp__tag168;
      __result__tag168 = _jsp__tag168.doStartTag();
      // A spacer has no body, so only EVAL_BODY_BUFFERED is rejected. Every other start result
      // goes straight to doEndTag.
      if (__result__tag168 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEndTag = _jsp__tag168.doEndTag();
      if (evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag168);
        return true;
      }
      _activeTag = _jsp__tag168.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag168);
      _jsp__tag168.release();
      return false;
    }
  }


}
