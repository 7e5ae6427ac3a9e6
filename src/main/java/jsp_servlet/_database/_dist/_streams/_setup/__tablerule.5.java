package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag handler methods: each starts one tag, writes its body and releases the tag.
public final class __tablerule extends JspBase implements StaleIndicator 
{
  /**
   * Indentation blocks, converted to bytes once when the class loads. Blocks 17 to 20 are a
   * newline followed by 4, 6, 8 and 10 spaces. Each write passes the same text beside its bytes.
   */
  private static final byte[] _wl_block17Bytes = _getBytes("\n    ");


  private static final byte[] _wl_block18Bytes = _getBytes("\n      ");


  private static final byte[] _wl_block19Bytes = _getBytes("\n        ");


  private static final byte[] _wl_block20Bytes = _getBytes("\n          ");


 /**
  * Renders the bundle tag under the data scope. It returns true only when a tag answered
  * SKIP_PAGE, which tells the caller to stop rendering at once. False means carry on with the next
  * sibling.
  */
 private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails here with a ClassCastException
    // before the tag is built.
    ByteWriter bw = (ByteWriter) out;
    BundleTag __tag37 = null;
    int __result__tag37 = 0;

    // The local is always null at this point, so every call builds a new instance and injects into
    // it before any setter runs.
    if (__tag37 == null) {
      __tag37= new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    // Page context and parent are set before the attributes and before doStartTag, as the tag
    // protocol requires.
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    __tag37.setName((String) JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    __tag37.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    // Child calls receive this tag as the active one, so it is recorded before the start call.
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
      // These tag classes implement Tag but not BodyTag, so a buffered body cannot be honoured. It
      // ends rendering with a JspTagException.
      if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the tag goes to _releaseTags and preDestroy is not called here. Returning true
    // carries the stop signal up through every caller.
    if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag37);
      return true;
    }
 // Normal exit: the active tag falls back to the parent, and preDestroy runs before release.
 _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag37 );
    __tag37.release();
    return false;
  }

 private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag38 = null;
    int __result__tag38 = 0;

    if (__tag38 == null) {
      __tag38= new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY) {
      if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Whitespace between children keeps the markup at this depth's indent of 4 spaces.
      bw.write(_wl_block17Bytes, "\n    ");
	// A true from a child skips the rest of this body and this tag's own doEndTag, returning
	// straight up.
	if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) 
			return true;
	bw.write(_wl_block17Bytes, "\n    ");
	if (_jsp__tag40(request, response, pageContext, _activeTag, __tag38)) 
			return true;
	bw.write(_wl_block17Bytes, "\n    ");
    }
    if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag38);
      return true;
    }
 _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag38 );
    __tag38.release();
    return false;
  }

 /**
  * Spacer of width 10 with no body, so only the start and end calls run.
  */
 private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag39 = null;
    int __result__tag39 = 0;

    if (__tag39 == null) {
      __tag39= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    __tag39.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY) {
      if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag39);
      return true;
    }
 _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag39 );
    __tag39.release();
    return false;
  }

 /**
  * Switcher whose child is chosen through the showCopyright request binding. The case named
  * "false" and the default are both offered, in that order.
  */
 private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag40 = null;
    int __result__tag40 = 0;

    if (__tag40 == null) {
      __tag40= new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
      if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n      ");
	// A stop signal from the case returns before the default is ever started.
	if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) 
			return true;
	bw.write(_wl_block18Bytes, "\n      ");
	if (_jsp__tag43(request, response, pageContext, _activeTag, __tag40)) 
			return true;
	// The closing block drops back to the enclosing indent of 4 spaces after children written at
	// 6.
	bw.write(_wl_block17Bytes, "\n    ");
    }
    if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag40);
      return true;
    }
 _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag40 );
    __tag40.release();
    return false;
  }

 private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag41 = null;
    int __result__tag41 = 0;

    if (__tag41 == null) {
      __tag41= new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != Tag.SKIP_BODY) {
      if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n        ");
	if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) 
			return true;
	// Closing whitespace returns to the case's own depth of 6 spaces.
	bw.write(_wl_block18Bytes, "\n      ");
    }
    if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag41);
      return true;
    }
 _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag41 );
    __tag41.release();
    return false;
  }

 /**
  * Formatted text given a literal text attribute rather than a binding.
  */
 private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag42 = null;
    int __result__tag42 = 0;

    if (__tag42 == null) {
      __tag42= new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setText((String) JspRuntimeUtils.convertType("",String.class));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != Tag.SKIP_BODY) {
      if (__result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag42);
      return true;
    }
 _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag42 );
    __tag42.release();
    return false;
  }

 private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag43 = null;
    int __result__tag43 = 0;

    if (__tag43 == null) {
      __tag43= new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY) {
      if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n        ");
	if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) 
			return true;
	bw.write(_wl_block18Bytes, "\n      ");
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag43);
      return true;
    }
 _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag43 );
    __tag43.release();
    return false;
  }

 private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag44 = null;
    int __result__tag44 = 0;

    if (__tag44 == null) {
      __tag44= new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    __tag44.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY) {
      if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag44);
      return true;
    }
 _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag44 );
    __tag44.release();
    return false;
  }

 /**
  * Switcher keyed by flag@showPackInfo@servletRequest with three children in turn. A SKIP_PAGE
  * from any of them stops the rest and skips this tag's end call.
  */
 private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag47 = null;
    int __result__tag47 = 0;

    if (__tag47 == null) {
      __tag47= new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    __tag47.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY) {
      if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block18Bytes, "\n      ");
	if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) 
			return true;
	bw.write(_wl_block18Bytes, "\n      ");
	if (_jsp__tag53(request, response, pageContext, _activeTag, __tag47)) 
			return true;
	bw.write(_wl_block18Bytes, "\n      ");
	if (_jsp__tag60(request, response, pageContext, _activeTag, __tag47)) 
			return true;
	// Children sit at 6 spaces; the close drops back to 4.
	bw.write(_wl_block17Bytes, "\n    ");
    }
    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag47);
      return true;
    }
 _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag47 );
    __tag47.release();
    return false;
  }

 /**
  * Case named "false" under the pack info switcher, holding a left-aligned row.
  */
 private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag48 = null;
    int __result__tag48 = 0;

    if (__tag48 == null) {
      __tag48= new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    __tag48.setName((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY) {
      if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block19Bytes, "\n        ");
	if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) 
			return true;
	bw.write(_wl_block18Bytes, "\n      ");
    }
    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag48);
      return true;
    }
 _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag48 );
    __tag48.release();
    return false;
  }

 /**
  * Left-aligned row of three items, each preceded by a newline and 10 spaces. The close returns to
  * 8.
  */
 private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag49 = null;
    int __result__tag49 = 0;

    if (__tag49 == null) {
      __tag49= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY) {
      if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n          ");
	// Items render in this order: styled text, spacer, then the third item. A stop from any of
	// them ends the row there.
	if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) 
			return true;
	bw.write(_wl_block20Bytes, "\n          ");
	if (_jsp__tag51(request, response, pageContext, _activeTag, __tag49)) 
			return true;
	bw.write(_wl_block20Bytes, "\n          ");
	if (_jsp__tag52(request, response, pageContext, _activeTag, __tag49)) 
			return true;
	bw.write(_wl_block19Bytes, "\n        ");
    }
    if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag49);
      return true;
    }
 _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag49 );
    __tag49.release();
    return false;
  }

 /**
  * Styled text whose text and destination both come from bindings, named text and destination.
  */
 private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag50 = null;
    int __result__tag50 = 0;

    if (__tag50 == null) {
      __tag50= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != Tag.SKIP_BODY) {
      if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag50);
      return true;
    }
 _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag50 );
    __tag50.release();
    return false;
  }

 /**
  * Spacer of width 10 placed between the row items.
  */
 private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
  JspTag _activeTag = activeTag;
    JspWriter out= pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag51 = null;
    int __result__tag51 = 0;

    if (__tag51 == null) {
      __tag51= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 != Tag.SKIP_BODY) {
      if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag51);
      return true;
    }
 _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag51 );
    __tag51.release();
    return false;
  }

}
