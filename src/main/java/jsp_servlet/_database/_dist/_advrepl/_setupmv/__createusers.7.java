package jsp_servlet._database._dist._advrepl._setupmv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the create-users page by driving each custom tag through the classic tag lifecycle, one
 * private method per tag. Every tag method returns true when some tag asked to skip the rest of
 * the page. Callers then return true at once, so the remaining siblings, their whitespace and the
 * callers' own end-tag handling never run.
 */
public final class __createusers extends JspBase implements StaleIndicator {
  /**
   * Each whitespace block is kept both as a byte array and as a String, and both are passed
   * together to ByteWriter.write. The two must hold the same text, so edit them as a pair. Blocks
   * are shared by number across methods; for example, block 48 is written in three places.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block40Bytes = _getBytes("                          \n\t\t\t\t\t\t\t");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                                           \n                              ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\n\n                            ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                        ");
  
  // ---------- JSP TAGS  ----------
	
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// SpacerTag of width 5 inside a row layout. It has no body content, so a non-skip start
		// result writes nothing extra.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag _jsp_tag55 = null;
		
		int result = 0;
		/* -- Creation -- */ 
		
		if (_jsp_tag55 == null) {
			// The local is always null at this check, so a new tag instance is built on every call
			// and no instance is shared between calls.
			_jsp_tag55 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			// Injection runs before setPageContext and the attribute setters, so injected fields
			// are already in place while the tag is configured.
			DependencyInjectionHelper.inject(pageContext, _jsp_tag55);
		}

		// Initialization
		_jsp_tag55.setPageContext(pageContext);
		// The page context and parent are set before any attribute setter, as the tag lifecycle
		// requires, so attribute handling can rely on both.
		_jsp_tag55.setParent(parent);
		// Literal attribute values go through convertType to String even though they are already
		// strings. The result is cast to the type the setter takes.
		_jsp_tag55.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
		currentTag = _jsp_tag55;
		result = _jsp_tag55.doStartTag();
		// A tag that is not a BodyTag may only skip or include its body. Buffered evaluation is
		// rejected here with a JspTagException rather than being treated as include. Any other
		// non-skip value falls through, and this tag has nothing further to write.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// A SKIP_PAGE result from doEndTag stops the whole page. The tag goes to _releaseTags
		// instead of the preDestroy and release pair below, and true travels back up through every
		// enclosing tag method.
		if (_jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp_tag55);
			return true;
		}

		/* -- Finish -- */ 
		currentTag = _jsp_tag55.getParent();
		// Normal finish: preDestroy runs first, then release, and the tag is not touched
		// afterwards. This pair runs only when the page was not skipped.
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag55);
		_jsp_tag55.release();
		return false;
    }
	
	/**
	 * StyledTextTag with prompt styling. Its text comes from the binding string given here, passed
	 * to the tag as written. It has no body content.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag56 = null;
		
		int result = 0;
		/* -- Creation -- */ 
		
		if (_jsp_tag56 == null) {
			_jsp_tag56 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag56);
		}

		// Initialization
		_jsp_tag56.setPageContext(pageContext);
		_jsp_tag56.setParent(parent);
		_jsp_tag56.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
		_jsp_tag56.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
		currentTag = _jsp_tag56;
		result = _jsp_tag56.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (_jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp_tag56);
			return true;
		}

		/* -- Finish -- */ 
		currentTag = _jsp_tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag56);
		_jsp_tag56.release();
		return false;
    }
	
	/**
	 * DefaultTag inside a SwitcherTag. Its body, the row layout from _jsp__tag67, and the
	 * whitespace around it are written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag _jsp_tag44 = null;
		
		int result = 0;
		/* -- Creation -- */ 
		
		if (_jsp_tag44 == null) {
			_jsp_tag44 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag44);
		}

		// Initialization
		_jsp_tag44.setPageContext(pageContext);
		_jsp_tag44.setParent(parent);
		currentTag = _jsp_tag44;
		result = _jsp_tag44.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block20Bytes, "\n        ");
			// A true result means a nested tag skipped the page. Returning here also skips this
			// tag's doEndTag, preDestroy and release.
			if (_jsp__tag67(request, response, pageContext, currentTag, _jsp_tag44)) {
				return true;
			}
			bw.write(_wl_block19Bytes, "\n      ");
		}

		if (_jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp_tag44);
			return true;
		}

		/* -- Finish -- */ 
		currentTag = _jsp_tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag44);
		_jsp_tag44.release();
		return false;
    }
	
	/**
	 * Left-aligned RowLayoutTag whose body holds the single styled-text tag from _jsp__tag68,
	 * wrapped in whitespace.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag45 = null;
		
		int result = 0;
		/* -- Creation -- */ 
		
		if (_jsp_tag45 == null) {
			_jsp_tag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag45);
		}

		// Initialization
		_jsp_tag45.setPageContext(pageContext);
		_jsp_tag45.setParent(parent);
		_jsp_tag45.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
		currentTag = _jsp_tag45;
		result = _jsp_tag45.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n          ");
			if (_jsp__tag68(request, response, pageContext, currentTag, _jsp_tag45)) {
				return true;
			}
			bw.write(_wl_block20Bytes, "\n        ");
		}

		if (_jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp_tag45);
			return true;
		}

		/* -- Finish -- */ 
		currentTag = _jsp_tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag45);
		_jsp_tag45.release();
		return false;
    }
	
	/**
	 * StyledTextTag whose text, destination and rendered flag each come from the named binding.
	 * Its body holds only whitespace.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag _jsp_tag46 = null;
		
		int result = 0;
		/* -- Creation -- */ 
		
		if (_jsp_tag46 == null) {
			_jsp_tag46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag46);
		}

		// Initialization
		_jsp_tag46.setPageContext(pageContext);
		_jsp_tag46.setParent(parent);
		// The text, destination and rendered values are binding names, not the values themselves.
		// Each setter receives the name as a plain string.
		_jsp_tag46.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
		_jsp_tag46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		_jsp_tag46.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
		currentTag = _jsp_tag46;
		result = _jsp_tag46.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block7Bytes, "\n          ");
		}

		if (_jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp_tag46);
			return true;
		}

		/* -- Finish -- */ 
		currentTag = _jsp_tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag46);
		_jsp_tag46.release();
		return false;
    }
	
	/**
	 * FormValueTag named packevent. Its value is the binding string given here, passed to the tag
	 * as written.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag _jsp_tag29 = null;
		
		int result = 0;
		/* -- Creation -- */ 
		
		if (_jsp_tag29 == null) {
			_jsp_tag29 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag29);
		}

		// Initialization
		_jsp_tag29.setPageContext(pageContext);
		_jsp_tag29.setParent(parent);
		_jsp_tag29.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
		_jsp_tag29.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
		currentTag = _jsp_tag29;
		result = _jsp_tag29.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (_jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp_tag29);
			return true;
		}

		/* -- Finish -- */ 
		currentTag = _jsp_tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag29);
		_jsp_tag29.release();
		return false;
    }
	
	/**
	 * MessageBoxTag of type error. The message bundle and error table come from the bindings named
	 * here, and the title and main text from the keys titleText and mainText.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.MessageBoxTag _jsp_tag38 = null;
		
		int result = 0;
		/* -- Creation -- */ 
		
		if (_jsp_tag38 == null) {
			_jsp_tag38 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag38);
		}

		// Initialization
		_jsp_tag38.setPageContext(pageContext);
		_jsp_tag38.setParent(parent);
		_jsp_tag38.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
		_jsp_tag38.setMsgBundleBinding((String)JspRuntimeUtils.convertType("defaultMsgBundleName@servletRequest", String.class));
		_jsp_tag38.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
		_jsp_tag38.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
		_jsp_tag38.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = _jsp_tag38;
		result = _jsp_tag38.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		if (_jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp_tag38);
			return true;
		}

		/* -- Finish -- */ 
		currentTag = _jsp_tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag38);
		_jsp_tag38.release();
		return false;
    }
	
	/**
	 * HeaderTag with instruction styling whose body is the ContentsTag from _jsp__tag74. The
	 * leading and trailing whitespace are written only when the body is evaluated.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.HeaderTag _jsp_tag84 = null;
		
		int result = 0;
		/* -- Creation -- */ 
		
		if (_jsp_tag84 == null) {
			_jsp_tag84 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag84);
		}

		// Initialization
		_jsp_tag84.setPageContext(pageContext);
		_jsp_tag84.setParent(parent);
		_jsp_tag84.setTextBinding((String)JspRuntimeUtils.convertType("ADMIN@arb", String.class));
		_jsp_tag84.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
		currentTag = _jsp_tag84;
		result = _jsp_tag84.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block39Bytes, "\n                          ");
			if (_jsp__tag74(request, response, pageContext, currentTag, _jsp_tag84)) {
				return true;
			}
			bw.write(_wl_block50Bytes, "\n                        ");
		}

		if (_jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp_tag84);
			return true;
		}

		/* -- Finish -- */ 
		currentTag = _jsp_tag84.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag84);
		_jsp_tag84.release();
		return false;
    }
	
	/**
	 * ContentsTag whose body renders four children in a fixed order: _jsp__tag75, _jsp__tag93,
	 * _jsp__tag98 and _jsp__tag99. Output order follows call order, and the first child that
	 * returns true ends the rest, including the trailing whitespace.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag91 = null;
		
		int result = 0;
		/* -- Creation -- */ 
		
		if (_jsp_tag91 == null) {
			_jsp_tag91 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag91);
		}

		// Initialization
		_jsp_tag91.setPageContext(pageContext);
		_jsp_tag91.setParent(parent);
		currentTag = _jsp_tag91;
		result = _jsp_tag91.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block40Bytes, "                          \n\t\t\t\t\t\t\t");
			if (_jsp__tag75(request, response, pageContext, currentTag, _jsp_tag91)) {
				return true;
			}
			bw.write(_wl_block49Bytes, "\n\n\n                            ");
			if (_jsp__tag93(request, response, pageContext, currentTag, _jsp_tag91)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n                            ");
			if (_jsp__tag98(request, response, pageContext, currentTag, _jsp_tag91)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n                            ");
			if (_jsp__tag99(request, response, pageContext, currentTag, _jsp_tag91)) {
				return true;
			}
			bw.write(_wl_block39Bytes, "\n                          ");
		}

		if (_jsp_tag91.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp_tag91);
			return true;
		}

		/* -- Finish -- */ 
		currentTag = _jsp_tag91.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag91);
		_jsp_tag91.release();
		return false;
    }
	
	/**
	 * TableLayoutTag with a cell spacing of 5 whose body holds one ContentsTag, from _jsp__tag76.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_tag82 = null;
		
		int result = 0;
		/* -- Creation -- */ 
		
		if (_jsp_tag82 == null) {
			_jsp_tag82 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag82);
		}

		// Initialization
		_jsp_tag82.setPageContext(pageContext);
		_jsp_tag82.setParent(parent);
		_jsp_tag82.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
		currentTag = _jsp_tag82;
		result = _jsp_tag82.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block41Bytes, "\n                              ");
			if (_jsp__tag76(request, response, pageContext, currentTag, _jsp_tag82)) {
				return true;
			}
			bw.write(_wl_block48Bytes, "\n                            ");
		}

		if (_jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp_tag82);
			return true;
		}

		/* -- Finish -- */ 
		currentTag = _jsp_tag82.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag82);
		_jsp_tag82.release();
		return false;
    }
	
	/**
	 * ContentsTag whose body renders _jsp__tag77, then _jsp__tag85. A true result from the first
	 * one means the second one is never rendered.
	 */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag _jsp_tag83 = null;
		
		int result = 0;
		/* -- Creation -- */ 
		
		if (_jsp_tag83 == null) {
			_jsp_tag83 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag83);
		}

		// Initialization
		_jsp_tag83.setPageContext(pageContext);
		_jsp_tag83.setParent(parent);
		currentTag = _jsp_tag83;
		result = _jsp_tag83.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block42Bytes, "\n                                ");
			if (_jsp__tag77(request, response, pageContext, currentTag, _jsp_tag83)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                                ");
			if (_jsp__tag85(request, response, pageContext, currentTag, _jsp_tag83)) {
				return true;
			}
			bw.write(_wl_block47Bytes, "\n                                                           \n                              ");
		}

		if (_jsp_tag83.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp_tag83);
			return true;
		}

		/* -- Finish -- */ 
		currentTag = _jsp_tag83.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag83);
		_jsp_tag83.release();
		return false;
    }
	
	/**
	 * RowLayoutTag with no attributes whose body holds the single child from _jsp__tag78.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_tag77 = null;
		
		int result = 0;
		/* -- Creation -- */ 
		
		if (_jsp_tag77 == null) {
			_jsp_tag77 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _jsp_tag77);
		}

		// Initialization
		_jsp_tag77.setPageContext(pageContext);
		_jsp_tag77.setParent(parent);
		currentTag = _jsp_tag77;
		result = _jsp_tag77.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block43Bytes, "\n                                  ");
			if (_jsp__tag78(request, response, pageContext, currentTag, _jsp_tag77)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                                ");
		}

		if (_jsp_tag77.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, _jsp_tag77);
			return true;
		}

		/* -- Finish -- */ 
		currentTag = _jsp_tag77.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_tag77);
		_jsp_tag77.release();
		return false;
    }

}
