package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Request-time rendering for the HDM results page. Each _jsp__tagNN method runs the full lifecycle
 * of one custom tag: create, inject, configure, start, optional body, end, release. It returns
 * true only when the page must stop rendering.
 */
public final class __results extends JspBase implements StaleIndicator {
   /**
    * Byte forms of the whitespace written between tags. Each write passes the matching string
    * literal too, so the two must stay in sync.
    */
   private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
	private static final byte[] _wl_block6Bytes = _getBytes( "\n    " );
	private static final byte[] _wl_block9Bytes = _getBytes( "\n  " );
	private static final byte[] _wl_block17Bytes = _getBytes( "\n          ");
   /**
    * Renders one StyledTextTag inside a row layout. Returns true only when doEndTag returns
    * SKIP_PAGE, which tells the caller to stop rendering. False means rendering goes on.
    */
   private boolean _jsp__tag64(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.StyledTextTag styledText  = null;
    int _jspx_eval_styledText = 0;

    // The local always starts as null, so every call builds a fresh tag and no instance carries
    // state from an earlier call.
    if (styledText == null) {
      styledText  = new oracle.cabo.ui.jsps.tags.StyledTextTag();

      // Injection runs before setPageContext and the attribute setters. This way injected
      // resources exist before the tag is configured.
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing row layout.
    styledText.setParent(parent);

    // Every attribute value here is a fixed literal; convertType only yields it as a String.
    styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
  

    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = styledText;
    _jspx_eval_styledText = styledText.doStartTag();

    // Body text is written only when the start result is not SKIP_BODY. Here that text is
    // whitespace only.
    if ( _jspx_eval_styledText != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_styledText == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body needs a BodyTag to receive its BodyContent. Rejecting the code stops
        // that body output from being silently lost.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Writes the pre-encoded bytes. The string argument carries the same text and must stay
      // identical to the byte constant.
      bw.write(_wl_block17Bytes, "\n          ");
    }
    // On SKIP_PAGE, cleanup goes through _releaseTags instead of the normal preDestroy and release
    // steps below.
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;

      _releaseTags(pageContext, styledText);
      return true;
    }
    // After a normal end, the innermost active tag reverts to the parent.
    _activeTag = styledText.getParent();

    // preDestroy precedes release, mirroring the inject-then-configure order used at creation.
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

   return false;
  }

  /**
   * Renders a FormValueTag inside a data scope, with the name packevent and a fixed value string.
   * It writes no body text. The return value follows the same rule as in _jsp__tag64.
   */
  private boolean _jsp__tag65(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    DataScopeTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.FormValueTag formValue  = null;
    int _jspx_eval_formValue = 0;

    if (formValue == null) {
      formValue  = new oracle.cabo.ui.jsps.tags.FormValueTag();

      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);

    formValue.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", String.class));
  

    formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    

    _activeTag = formValue;
    _jspx_eval_formValue = formValue.doStartTag();

    // Even with no body text, a buffered-body request is still rejected.
    if ( _jspx_eval_formValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_formValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Same SKIP_PAGE handling as in _jsp__tag64.
    if (formValue.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;

      _releaseTags(pageContext, formValue);
      return true;
    }
    _activeTag = formValue.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formValue);
    formValue.release();

   return false;
  }

  /**
   * Renders a LocationTag under the page layout. Its body holds the include rendered by
   * _jsp__tag68.
   */
  private boolean _jsp__tag67(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.LocationTag location  = null;
    int _jspx_eval_location = 0;

    if (location == null) {
      location  = new oracle.cabo.ui.jsps.tags.LocationTag();

      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);

    _activeTag = location;
    _jspx_eval_location = location.doStartTag();

    if ( _jspx_eval_location != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_location == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n  ");
      // Same early exit as for doEndTag. Once the include asks to skip the page, the location tag
      // is never ended and nothing more is written.
      if (_jsp__tag68(request, response, pageContext, _activeTag, location)) {
		  return true;
		}
      // Reached only when the nested include returned false.
      bw.write(_wl_block1Bytes, "\n");
    }
    if (location.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;

      _releaseTags(pageContext, location);
      return true;
    }
    _activeTag = location.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();

   return false;
  }

  /**
   * Renders an IncludeTag for /database/globalInclude.jsp inside the location tag.
   */
  private boolean _jsp__tag68(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    LocationTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.IncludeTag include  = null;
    int _jspx_eval_include = 0;

    if (include == null) {
      include  = new oracle.cabo.ui.jsps.tags.IncludeTag();

      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);

    include.setNode((java.lang.String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));



    _activeTag = include;
    _jspx_eval_include = include.doStartTag();

    if ( _jspx_eval_include != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_include == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (include.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;

      _releaseTags(pageContext, include);
      return true;
    }
    _activeTag = include.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, include);
    include.release();

   return false;
  }

  /**
   * Info message box bound to noTaskIDForSnapshot@servletRequest. It sets only a main text key and
   * no title key.
   */
  private boolean _jsp__tag69(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox  = null;
    int _jspx_eval_messageBox = 0;

    if (messageBox == null) {
      messageBox  = new oracle.sysman.emSDK.jsp.MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);

    messageBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", String.class));


    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("noTaskIDForSnapshot@servletRequest", String.class));
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("noTaskIDForSnapshotText", String.class));
   

    _activeTag = messageBox;
    _jspx_eval_messageBox = messageBox.doStartTag();

    if ( _jspx_eval_messageBox != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_messageBox == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;

      _releaseTags(pageContext, messageBox);
      return true;
    }
    _activeTag = messageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();

   return false;
  }

  /**
   * Error message box bound to dbError@servletRequest, with both title and main text keys.
   */
  private boolean _jsp__tag70(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox  = null;
    int _jspx_eval_messageBox = 0;

    if (messageBox == null) {
      messageBox  = new oracle.sysman.emSDK.jsp.MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);

    messageBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", String.class));


    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("dbError@servletRequest", String.class));
    messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("noTaskText", String.class));
    

    _activeTag = messageBox;
    _jspx_eval_messageBox = messageBox.doStartTag();

    if ( _jspx_eval_messageBox != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_messageBox == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;

      _releaseTags(pageContext, messageBox);
      return true;
    }
    _activeTag = messageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();

   return false;
  }

  /**
   * Info message box bound to info@servletRequest, with both title and main text keys.
   */
  private boolean _jsp__tag71(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox  = null;
    int _jspx_eval_messageBox = 0;

    if (messageBox == null) {
      messageBox  = new oracle.sysman.emSDK.jsp.MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);

    messageBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("info", String.class));


    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
   

    _activeTag = messageBox;
    _jspx_eval_messageBox = messageBox.doStartTag();

    if ( _jspx_eval_messageBox != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_messageBox == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;

      _releaseTags(pageContext, messageBox);
      return true;
    }
    _activeTag = messageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();

   return false;
  }

  /**
   * Error message box bound to errors@servletRequest, with both title and main text keys.
   */
  private boolean _jsp__tag72(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox  = null;
    int _jspx_eval_messageBox = 0;

    if (messageBox == null) {
      messageBox  = new oracle.sysman.emSDK.jsp.MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);

    messageBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", String.class));


    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
   

    _activeTag = messageBox;
    _jspx_eval_messageBox = messageBox.doStartTag();

    if ( _jspx_eval_messageBox != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_messageBox == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;

      _releaseTags(pageContext, messageBox);
      return true;
    }
    _activeTag = messageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();

   return false;
  }

  /**
   * Warning message box bound to intervalWarning@servletRequest. It sets no title key.
   */
  private boolean _jsp__tag73(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox  = null;
    int _jspx_eval_messageBox = 0;

    if (messageBox == null) {
      messageBox  = new oracle.sysman.emSDK.jsp.MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);

    messageBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("warning", String.class));


    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("intervalWarning@servletRequest", String.class));
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("exceptionText", String.class));
   

    _activeTag = messageBox;
    _jspx_eval_messageBox = messageBox.doStartTag();

    if ( _jspx_eval_messageBox != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_messageBox == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;

      _releaseTags(pageContext, messageBox);
      return true;
    }
    _activeTag = messageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();

   return false;
  }

  /**
   * Error message box bound to intervalError@servletRequest. It sets no title key.
   */
  private boolean _jsp__tag74(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.MessageBoxTag messageBox  = null;
    int _jspx_eval_messageBox = 0;

    if (messageBox == null) {
      messageBox  = new oracle.sysman.emSDK.jsp.MessageBoxTag();

      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);

    messageBox.setMessageType((java.lang.String) JspRuntimeUtils.convertType("error", String.class));


    messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("intervalError@servletRequest", String.class));
    messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("exceptionText", String.class));
   

    _activeTag = messageBox;
    _jspx_eval_messageBox = messageBox.doStartTag();

    if ( _jspx_eval_messageBox != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_messageBox == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;

      _releaseTags(pageContext, messageBox);
      return true;
    }
    _activeTag = messageBox.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messageBox);
    messageBox.release();

   return false;
  }

  /**
   * Renders a spacer whose height is passed as the String "10", not as a number.
   */
  private boolean _jsp__tag75(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    PageLayoutTag parent)
    throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer  = null;
    int _jspx_eval_spacer = 0;

    if (spacer == null) {
      spacer  = new oracle.cabo.ui.jsps.tags.SpacerTag();

      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);

    spacer.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
   

    _activeTag = spacer;
    _jspx_eval_spacer = spacer.doStartTag();

    if ( _jspx_eval_spacer != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (_jspx_eval_spacer == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _activeTag = null;

      _releaseTags(pageContext, spacer);
      return true;
    }
    _activeTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

   return false;
  }

  /**
   * Renders a ContextSwitcherTag under a header. Its body holds the switcher from _jsp__tag80. The
   * true/false result follows the same rule as the other methods.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ContextSwitcherTag contextSwitcher = null;
		int _jspx_eval_contextSwitcher = 0;
		if(contextSwitcher == null) {
			// A fresh tag on every call, as in the other methods.
			contextSwitcher = new ContextSwitcherTag();
			DependencyInjectionHelper.inject(pageContext, contextSwitcher);
		}
		contextSwitcher.setPageContext(pageContext);
		contextSwitcher.setParent(parent);
		_activeTag = contextSwitcher;
		_jspx_eval_contextSwitcher = contextSwitcher.doStartTag();
		// The numeric codes are the standard JSP tag constants. 0 is Tag.SKIP_BODY, so any other
		// start result evaluates the body.
		if(_jspx_eval_contextSwitcher != 0) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED. ContextSwitcherTag is not a BodyTag, so only an
			// unbuffered body is rendered here and a buffered request throws.
			if(_jspx_eval_contextSwitcher != 2) {
				bw.write(_wl_block6Bytes, "\n    ");
				// A true result means a nested tag ended with SKIP_PAGE. Return at once, without
				// the trailing whitespace or this tag's doEndTag, so no more page output follows.
				if(this._jsp__tag80(request, response, pageContext, _activeTag, contextSwitcher)) {
					return true;
				}
				// Written only when the nested switcher returned false.
				bw.write(_wl_block6Bytes, "\n    ");
			} else {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int endResult = contextSwitcher.doEndTag();
		// 5 is Tag.SKIP_PAGE. Any other end result, such as EVAL_PAGE (6), lets the page continue.
		if(endResult == 5) {
			_activeTag = null;
			_releaseTags(pageContext, contextSwitcher);
			return true;
		} else {
			// Normal end: the parent becomes the active tag again, then the tag is torn down and
			// released.
			_activeTag = contextSwitcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, contextSwitcher);
			contextSwitcher.release();
			return false;
		}
	}
	
	/**
	 * Renders a SwitcherTag whose child name binding is showSwitchToList@servletRequest. Its body
	 * delegates to _jsp__tag81.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContextSwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
		int _jspx_eval_switcher = 0;
		if(switcher == null) {
			switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}

		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		// The binding is set before doStartTag so the tag has it when it starts.
		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showSwitchToList@servletRequest", String.class));
		_activeTag = switcher;
		_jspx_eval_switcher = switcher.doStartTag();
		// Same constants as in _jsp__tag79: 0 skips the body, and 2 asks for a buffered body,
		// which this non-BodyTag tag may not do.
		if(_jspx_eval_switcher != 0) {
			if(_jspx_eval_switcher == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block6Bytes, "\n    ");
			// Pass a nested SKIP_PAGE upward without ending the switcher.
			if(this._jsp__tag81(request, response, pageContext, _activeTag, switcher)) {
				return true;
			}

			// Written only when _jsp__tag81 returned false.
			bw.write(_wl_block6Bytes, "\n    ");
		}

		int endResult = switcher.doEndTag();
		// 5 is Tag.SKIP_PAGE. Returning true makes every enclosing caller stop as well.
		if(endResult == 5) {
			_activeTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		} else {
			_activeTag = switcher.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, switcher);
			switcher.release();
			return false;
		}
	}
}
