package jsp_servlet._database._instance._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this fragment as nested tag handlers, one private method per tag. Each method returns
 * true when a tag asked to skip the rest of the page, and every caller must then return true at
 * once without writing more output.
 */
public final class __recoveryarea extends JspBase implements StaleIndicator {
	/**
	 * Each block holds the bytes of a piece of template whitespace. bw.write receives them
	 * together with the same text as a String, so the two arguments at each write must stay in
	 * step.
	 */
	private static final byte[]  _wl_block6Bytes =   _getBytes("\n            ");
	private static final byte[]  _wl_block7Bytes =   _getBytes("\n                ");
	private static final byte[]  _wl_block11Bytes =   _getBytes("\n                    ");
	private static final byte[]  _wl_block15Bytes =   _getBytes("\n           ");
	private static final byte[]  _wl_block17Bytes =   _getBytes("\n          ");
	private static final byte[]  _wl_block25Bytes =   _getBytes("\n                \n                ");
	private static final byte[]  _wl_block28Bytes =   _getBytes("         \n              ");
	private static final byte[]  _wl_block31Bytes =   _getBytes("\n               ");
	private static final byte[]  _wl_block37Bytes =   _getBytes("\n                  ");

	// Switcher on FRASet; renders the "true" case.
	private boolean _jsp__tag82(ServletRequest request,
	      ServletResponse response, PageContext pageContext, JspTag activeTag,
	      TableLayoutTag parent) throws Throwable
	    {
	        JspTag _activeTag = activeTag;
	        JspWriter out = pageContext.getOut();
	        ByteWriter bw = (ByteWriter) out;

	        SwitcherTag __tag82 = null;
	        int __result__tag82 = 0;
	        // The local was set to null just above, so this is always true. Every call works on a
	        // new handler, and no tag state carries over between calls.
	        if (__tag82 == null) {
	          __tag82 = new SwitcherTag();
	          DependencyInjectionHelper.inject(pageContext, __tag82);
	        }
	        // The page context, the parent and the attributes must all be set before doStartTag,
	        // as the tag lifecycle requires.
	        __tag82.setPageContext(pageContext);
	        __tag82.setParent(parent);
	        __tag82.setChildNameBinding((String) JspRuntimeUtils.convertType("FRASet@pageBean@servletRequest", String.class));

	        _activeTag = __tag82;
	        // 0 skips the body and 1 includes it directly. 2 asks for a buffered body, which only
	        // BodyTag handlers may return, so it is treated as an error.
	        __result__tag82 = __tag82.doStartTag();
	        if (__result__tag82 != 0) {
	          if (__result__tag82 == 2)
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	          bw.write(_wl_block17Bytes, "\n          ");
	          // A true result means a descendant ended with skip-page. The closing whitespace
	          // below is then not written, and the signal is passed up unchanged.
	          if (_jsp__tag83(request, response, pageContext, _activeTag,
	              __tag82)) return true;
	          bw.write(_wl_block15Bytes, "\n           ");
	        }
	        // 5 is the skip-page result of doEndTag. The handler goes to _releaseTags instead of
	        // the preDestroy and release steps below, and nothing after this tag is rendered.
	        if (__tag82.doEndTag() == 5) {
	          _activeTag = null;
	          _releaseTags(pageContext, __tag82);
	          return true;
	        }
	        _activeTag = __tag82.getParent();
	        // This is the normal end of the tag. preDestroy runs before release, the reverse of
	        // the inject-then-setup order above.
	        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
	        __tag82.release();
	      return false;
	    }

	/**
	 * This is the "true" case of the first FRASet switcher. Its body is a single row that holds
	 * only a spacer.
	 */
	private boolean _jsp__tag83(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __tag83 = null;
        int __result__tag83 = 0;
        if (__tag83 == null) {
          __tag83 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        // The case is named "true", the same case name used under both FRASet switchers.
        __tag83.setName((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = __tag83;
        __result__tag83 = __tag83.doStartTag();
        if (__result__tag83 != 0) {
          if (__result__tag83 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block31Bytes, "\n               ");
          if (_jsp__tag84(request, response, pageContext, _activeTag,
              __tag83)) return true;
          bw.write(_wl_block15Bytes, "\n           ");
        }
        if (__tag83.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag83);
          return true;
        }
        _activeTag = __tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
        __tag83.release();
      return false;
    }

	/**
	 * This row holds nothing but the 5-high spacer from _jsp__tag85.
	 */
	private boolean _jsp__tag84(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CaseTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag84 = null;
        int __result__tag84 = 0;
        if (__tag84 == null) {
          __tag84 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);

        _activeTag = __tag84;
        __result__tag84 = __tag84.doStartTag();
        if (__result__tag84 != 0) {
          if (__result__tag84 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block37Bytes, "\n                  ");
          if (_jsp__tag85(request, response, pageContext, _activeTag,
              __tag84)) return true;
          bw.write(_wl_block31Bytes, "\n               ");
        }
        if (__tag84.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag84);
          return true;
        }
        _activeTag = __tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
        __tag84.release();
      return false;
    }

	private boolean _jsp__tag85(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag85 = null;
        int __result__tag85 = 0;
        if (__tag85 == null) {
          __tag85 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        __tag85.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

        _activeTag = __tag85;
        __result__tag85 = __tag85.doStartTag();
        // A spacer has no body, so only the buffered result 2 is checked. Any other start result
        // goes straight to doEndTag.
        if (__result__tag85 != 0 && __result__tag85 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag85.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag85);
          return true;
        }
        _activeTag = __tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
        __tag85.release();
      return false;
    }

	/**
	 * This is a second switcher on the same FRASet binding. Its "true" case renders the row with
	 * the unused-size figures, so within one request it shows exactly when the spacer row from
	 * _jsp__tag82 shows.
	 */
	private boolean _jsp__tag86(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
          __tag86 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        // This must match the binding in _jsp__tag82, or the spacer and the size row stop
        // appearing together.
        __tag86.setChildNameBinding((String) JspRuntimeUtils.convertType("FRASet@pageBean@servletRequest", String.class));

        _activeTag = __tag86;
        __result__tag86 = __tag86.doStartTag();
        if (__result__tag86 != 0) {
          if (__result__tag86 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block17Bytes, "\n          ");
          if (_jsp__tag87(request, response, pageContext, _activeTag,
              __tag86)) return true;
          bw.write(_wl_block15Bytes, "\n           ");
        }
        if (__tag86.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag86);
          return true;
        }
        _activeTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
        __tag86.release();
      return false;
    }

	/**
	 * This is the "true" case of the second switcher. It wraps the row built by _jsp__tag88.
	 */
	private boolean _jsp__tag87(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __tag87 = null;
        int __result__tag87 = 0;
        if (__tag87 == null) {
          __tag87 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        __tag87.setName((String) JspRuntimeUtils.convertType("true", String.class));

        _activeTag = __tag87;
        __result__tag87 = __tag87.doStartTag();
        if (__result__tag87 != 0) {
          if (__result__tag87 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block31Bytes, "\n               ");
          if (_jsp__tag88(request, response, pageContext, _activeTag,
              __tag87)) return true;
          bw.write(_wl_block6Bytes, "\n            ");
        }
        if (__tag87.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag87);
          return true;
        }
        _activeTag = __tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
        __tag87.release();
      return false;
    }

	// Row with the unused-size cell and a second cell.
	private boolean _jsp__tag88(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CaseTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag88 = null;
        int __result__tag88 = 0;
        if (__tag88 == null) {
          __tag88 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);

        _activeTag = __tag88;
        __result__tag88 = __tag88.doStartTag();
        if (__result__tag88 != 0) {
          if (__result__tag88 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block7Bytes, "\n                ");
          if (_jsp__tag89(request, response, pageContext, _activeTag,
              __tag88)) return true;
          bw.write(_wl_block25Bytes, "\n                \n                ");
          // The second cell is rendered only if the first cell and its children did not end the
          // page.
          if (_jsp__tag95(request, response, pageContext, _activeTag,
              __tag88)) return true;
          bw.write(_wl_block28Bytes, "         \n              ");
        }
        if (__tag88.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag88);
          return true;
        }
        _activeTag = __tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
        __tag88.release();
      return false;
    }

	// Right-aligned cell: label, "(", unit, ")" and one more child.
	private boolean _jsp__tag89(ServletRequest request,
	      ServletResponse response, PageContext pageContext, JspTag activeTag,
	      RowLayoutTag parent) throws Throwable
	    {
	        JspTag _activeTag = activeTag;
	        JspWriter out = pageContext.getOut();
	        ByteWriter bw = (ByteWriter) out;

	        CellFormatTag __tag89 = null;
	        int __result__tag89 = 0;
	        if (__tag89 == null) {
	          __tag89 = new CellFormatTag();
	          DependencyInjectionHelper.inject(pageContext, __tag89);
	        }
	        __tag89.setPageContext(pageContext);
	        __tag89.setParent(parent);
	        __tag89.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

	        _activeTag = __tag89;
	        __result__tag89 = __tag89.doStartTag();
	        if (__result__tag89 != 0) {
	          if (__result__tag89 == 2)
	            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	          bw.write(_wl_block11Bytes, "\n                    ");
	          // The children render in this order with indentation written between them. A true
	          // result from any child stops the remaining children and the closing whitespace.
	          if (_jsp__tag90(request, response, pageContext, _activeTag,
	              __tag89)) return true;
	          bw.write(_wl_block11Bytes, "\n                    ");
	          if (_jsp__tag91(request, response, pageContext, _activeTag,
	              __tag89)) return true;
	          bw.write(_wl_block11Bytes, "\n                    ");
	          if (_jsp__tag92(request, response, pageContext, _activeTag,
	              __tag89)) return true;
	          bw.write(_wl_block11Bytes, "\n                    ");
	          if (_jsp__tag93(request, response, pageContext, _activeTag,
	              __tag89)) return true;
	          bw.write(_wl_block11Bytes, "\n                    ");
	          if (_jsp__tag94(request, response, pageContext, _activeTag,
	              __tag89)) return true;
	          bw.write(_wl_block7Bytes, "\n                ");
	        }
	        if (__tag89.doEndTag() == 5) {
	          _activeTag = null;
	          _releaseTags(pageContext, __tag89);
	          return true;
	        }
	        _activeTag = __tag89.getParent();
	        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
	        __tag89.release();
	      return false;
	    }

	private boolean _jsp__tag90(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag90 = null;
        int __result__tag90 = 0;
        if (__tag90 == null) {
          __tag90 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);
        __tag90.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        // The label comes from a message-bundle binding rather than a literal, unlike the brackets
        // in the neighbouring cells.
        __tag90.setTextBinding((String) JspRuntimeUtils.convertType("RECOVERYAREASIZEUNUSED@recoveryMsgBundle@servletRequest", String.class));

        _activeTag = __tag90;
        __result__tag90 = __tag90.doStartTag();
        if (__result__tag90 != 0 && __result__tag90 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag90.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag90);
          return true;
        }
        _activeTag = __tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();
      return false;
    }

	private boolean _jsp__tag91(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag91 = null;
        int __result__tag91 = 0;
        if (__tag91 == null) {
          __tag91 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag91);
        }
        __tag91.setPageContext(pageContext);
        __tag91.setParent(parent);
        __tag91.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        // This literal opening bracket pairs with the closing one in _jsp__tag93 to enclose the
        // unit from _jsp__tag92.
        __tag91.setText((String) JspRuntimeUtils.convertType("(", String.class));

        _activeTag = __tag91;
        __result__tag91 = __tag91.doStartTag();
        if (__result__tag91 != 0 && __result__tag91 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag91.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag91);
          return true;
        }
        _activeTag = __tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
        __tag91.release();
      return false;
    }

	private boolean _jsp__tag92(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
          __tag92 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        __tag92.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        // The unit text is read through the recovery object on the page bean. It sits between the
        // two bracket cells, so the three must stay adjacent and in this order.
        __tag92.setTextBinding((String) JspRuntimeUtils.convertType("DBRecoveryFileDestSizeUnusedUnit@recoveryObj@pageBean@servletRequest", String.class));

        _activeTag = __tag92;
        __result__tag92 = __tag92.doStartTag();
        if (__result__tag92 != 0 && __result__tag92 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag92.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag92);
          return true;
        }
        _activeTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();
      return false;
    }

	private boolean _jsp__tag93(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
          __tag93 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(parent);
        __tag93.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
        __tag93.setText((String) JspRuntimeUtils.convertType(")", String.class));

        _activeTag = __tag93;
        __result__tag93 = __tag93.doStartTag();
        if (__result__tag93 != 0 && __result__tag93 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag93.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag93);
          return true;
        }
        _activeTag = __tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
        __tag93.release();
      return false;
    }
}
