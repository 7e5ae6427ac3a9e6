package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.emSDK.eml.jsp.tag.CellFormatTag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentFooterTag;
import oracle.sysman.emSDK.eml.jsp.tag.ContentsTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageButtonBarTag;
import oracle.sysman.emSDK.eml.jsp.tag.PageLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tag.StackLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tlb.CheckBoxTag;
import oracle.sysman.emSDK.eml.jsp.tlb.RowLayoutTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SubmitButtonTag;
import oracle.sysman.emSDK.eml.jsp.tlb.SwitcherCaseTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated login page servlet. Each _jsp__tagNNN method renders one custom tag of the page and
 * returns true when the tag asked to skip the rest of the page.
 */
public final class __login extends JspBase implements StaleIndicator {
   /**
    * These are whitespace runs written between tags, encoded once at class load and shared by all
    * requests. Each write passes an array together with the same text as a String, so the two must
    * stay identical.
    */
   private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
   private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
   private static final byte[] _wl_block14Bytes = _getBytes("\n                ");
   private static final byte[] _wl_block21Bytes = _getBytes("\n                          ");
   private static final byte[] _wl_block22Bytes = _getBytes("\n                            ");
   private static final byte[] _wl_block34Bytes = _getBytes("\n                         ");
   private static final byte[] _wl_block35Bytes = _getBytes("\n                           ");
   private static final byte[] _wl_block36Bytes = _getBytes("\n                             ");
   private static final byte[] _wl_block41Bytes = _getBytes("\n          ");

	/**
	 * Renders the RowLayoutTag inside a SwitcherCaseTag. Its body holds the ContentsTag of
	 * _jsp__tag131.
	 */
	private boolean _jsp__tag130(
		ServletRequest request,
		ServletResponse response,
		PageContext  pageContext,
		JspTag  activeTag,
		SwitcherCaseTag  parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      RowLayoutTag  tag = null;
      int __eval_tag = 0;
      // tag is always null here, so every call builds and injects a fresh instance and no tag
      // state carries over between calls.
      if (tag == null) {
        tag = new RowLayoutTag();
        // Injection runs before any setter or lifecycle call, so injected fields are in place by
        // doStartTag.
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      // The JSP tag lifecycle requires setPageContext and setParent before doStartTag.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // From here _activeTag names this tag and is handed to nested tags as their activeTag.
      _activeTag = tag;
      __eval_tag = tag.doStartTag();
      // SKIP_BODY goes straight to doEndTag, so neither the whitespace nor the nested tags are
      // written.
      if (__eval_tag != Tag.SKIP_BODY) {
        try {
          // Only EVAL_BODY_BUFFERED redirects output. The body is then written into the pushed
          // BodyContent, and setBodyContent and doInitBody run once, before the first pass. Any
          // other non-skip result writes the body straight to the page writer.
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          // The body is emitted at least once, and again each time doAfterBody returns
          // EVAL_BODY_AGAIN. Each pass calls the nested tag methods afresh, so they build new
          // instances.
          do {
            _bw.write(_wl_block21Bytes, "\n                          ");
            // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips this
            // tag's doEndTag and the rest of the body text, and the finally block still pops any
            // buffered body.
            if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            _bw.write(_wl_block34Bytes, "\n                         ");
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. Returning
      // true makes every caller up the chain stop rendering as well.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      // On a normal end, _activeTag steps back to the parent. preDestroy runs before release and
      // pairs with the inject call made at creation.
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
	}

	/**
	 * Renders a ContentsTag with two children in order: the right-aligned cell of _jsp__tag132,
	 * then the stack layout of _jsp__tag134. Swapping the calls swaps their output order.
	 */
	private boolean _jsp__tag131(
		ServletRequest request,
		ServletResponse response,
		PageContext  pageContext,
		JspTag  activeTag,
		RowLayoutTag  parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag  tag = null;
      int __eval_tag = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        try {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            _bw.write(_wl_block35Bytes, "\n                           ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            _bw.write(_wl_block35Bytes, "\n                           ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            _bw.write(_wl_block21Bytes, "\n                          ");
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
	}

	/**
	 * Renders a CellFormatTag around the ContentsTag of _jsp__tag133.
	 */
	private boolean _jsp__tag132(
		ServletRequest request,
		ServletResponse response,
		PageContext  pageContext,
		JspTag  activeTag,
		ContentsTag  parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CellFormatTag  tag = null;
      int __eval_tag = 0;
      if (tag == null) {
        tag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The alignment is the fixed literal "right" for every request.
      tag.setHAlign((String)JspRuntimeUtils.convertType("right", String.class));
      _activeTag = tag;
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        try {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            _bw.write(_wl_block22Bytes, "\n                            ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            _bw.write(_wl_block35Bytes, "\n                           ");
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
	}

	/**
	 * Renders a ContentsTag whose body holds only whitespace and no nested tags.
	 */
	private boolean _jsp__tag133(
		ServletRequest request,
		ServletResponse response,
		PageContext  pageContext,
		JspTag  activeTag,
		CellFormatTag  parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag  tag = null;
      int __eval_tag = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        try {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          // Each pass writes only whitespace, so extra passes add blank text and nothing else.
          do {
            _bw.write(_wl_block22Bytes, "\n                            ");
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
	}

	/**
	 * Renders a StackLayoutTag holding the ContentsTag of _jsp__tag135.
	 */
	private boolean _jsp__tag134(
		ServletRequest request,
		ServletResponse response,
		PageContext  pageContext,
		JspTag  activeTag,
		ContentsTag  parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      StackLayoutTag  tag = null;
      int __eval_tag = 0;
      if (tag == null) {
        tag = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        try {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            _bw.write(_wl_block22Bytes, "\n                            ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            _bw.write(_wl_block35Bytes, "\n                           ");
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
	}

	/**
	 * Renders the ContentsTag that wraps the checkbox of _jsp__tag136.
	 */
	private boolean _jsp__tag135(
		ServletRequest request,
		ServletResponse response,
		PageContext  pageContext,
		JspTag  activeTag,
		StackLayoutTag  parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag  tag = null;
      int __eval_tag = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        try {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            _bw.write(_wl_block36Bytes, "\n                             ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            _bw.write(_wl_block22Bytes, "\n                            ");
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
	}

	/**
	 * Renders the CheckBoxTag. It has no body, so the doStartTag result does not steer anything
	 * and only doEndTag decides whether the page continues.
	 */
	private boolean _jsp__tag136(
		ServletRequest request,
		ServletResponse response,
		PageContext  pageContext,
		JspTag  activeTag,
		ContentsTag  parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      CheckBoxTag  tag = null;
      int __eval_tag = 0;
      if (tag == null) {
        tag = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The name and the checked property share the key "savePrefCreds", while the disabled
      // property uses "savePrefCredsDisabled". The value submitted is "true".
      tag.setName((String)JspRuntimeUtils.convertType("savePrefCreds", String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraFieldText", String.class));
      tag.setMsgBundleKey((String)JspRuntimeUtils.convertType("defaultMsgBundle", String.class));
      // The label comes from the key "prefCheck" in the bundle "defaultMsgBundle", not from
      // literal text.
      tag.setTextNLS((String)JspRuntimeUtils.convertType("prefCheck", String.class));
      tag.setCheckedProp((String)JspRuntimeUtils.convertType("savePrefCreds", String.class));
      tag.setDisabledProp((String)JspRuntimeUtils.convertType("savePrefCredsDisabled", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("true", String.class));
      _activeTag = tag;
      __eval_tag = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
	}

	/**
	 * Renders the ContentFooterTag inside a PageLayoutTag. Its body holds the button bar of
	 * _jsp__tag138.
	 */
	private boolean _jsp__tag137(
		ServletRequest request,
		ServletResponse response,
		PageContext  pageContext,
		JspTag  activeTag,
		PageLayoutTag  parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentFooterTag  tag = null;
      int __eval_tag = 0;
      if (tag == null) {
        tag = new ContentFooterTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        try {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            _bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag138(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            _bw.write(_wl_block41Bytes, "\n          ");
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
	}

	/**
	 * Renders the PageButtonBarTag around the ContentsTag of _jsp__tag139.
	 */
	private boolean _jsp__tag138(
		ServletRequest request,
		ServletResponse response,
		PageContext  pageContext,
		JspTag  activeTag,
		ContentFooterTag  parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      PageButtonBarTag  tag = null;
      int __eval_tag = 0;
      if (tag == null) {
        tag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        try {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            _bw.write(_wl_block13Bytes, "\n              ");
            if (_jsp__tag139(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            _bw.write(_wl_block12Bytes, "\n            ");
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
	}

	/**
	 * Renders a ContentsTag holding two submit buttons in order: cancel from _jsp__tag140, then
	 * login from _jsp__tag141. Swapping the calls swaps them on the page.
	 */
	private boolean _jsp__tag139(
		ServletRequest request,
		ServletResponse response,
		PageContext  pageContext,
		JspTag  activeTag,
		PageButtonBarTag  parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      ContentsTag  tag = null;
      int __eval_tag = 0;
      if (tag == null) {
        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      _activeTag = tag;
      __eval_tag = tag.doStartTag();
      if (__eval_tag != Tag.SKIP_BODY) {
        try {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent content = pageContext.pushBody();
            _bw = (ByteWriter)content;
            tag.setBodyContent(content);
            tag.doInitBody();
          }
          do {
            _bw.write(_wl_block14Bytes, "\n                ");
            if (_jsp__tag140(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            _bw.write(_wl_block14Bytes, "\n                ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, tag)) {
              return true;
            }
            _bw.write(_wl_block13Bytes, "\n              ");
          } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if (__eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
	}

	/**
	 * Renders the cancel SubmitButtonTag. It has no body, so only doEndTag is checked.
	 */
	private boolean _jsp__tag140(
		ServletRequest request,
		ServletResponse response,
		PageContext  pageContext,
		JspTag  activeTag,
		ContentsTag  parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SubmitButtonTag  tag = null;
      int __eval_tag = 0;
      if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The label is looked up by the key "CANCEL" in the bundle "DBObjectBundle".
      tag.setMsgBundleKey((String)JspRuntimeUtils.convertType("DBObjectBundle", String.class));
      tag.setTextNLS((String)JspRuntimeUtils.convertType("CANCEL", String.class));
      // Both buttons submit under the name "event". Only the value, "cancel" here and "apply" in
      // _jsp__tag141, tells them apart, so the two values must stay distinct.
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
      _activeTag = tag;
      __eval_tag = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
	}

	/**
	 * Renders the login SubmitButtonTag, labelled by the key "LOGIN" in "DBObjectBundle". It
	 * submits "event" with the value "apply" and has no body, so only doEndTag is checked.
	 */
	private boolean _jsp__tag141(
		ServletRequest request,
		ServletResponse response,
		PageContext  pageContext,
		JspTag  activeTag,
		ContentsTag  parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter _bw = (ByteWriter)out;
      SubmitButtonTag  tag = null;
      int __eval_tag = 0;
      if (tag == null) {
        tag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setMsgBundleKey((String)JspRuntimeUtils.convertType("DBObjectBundle", String.class));
      tag.setTextNLS((String)JspRuntimeUtils.convertType("LOGIN", String.class));
      tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
      _activeTag = tag;
      __eval_tag = tag.doStartTag();
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
      _activeTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
	}

}
