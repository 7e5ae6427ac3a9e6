package jsp_servlet._database._dbclone;

/**
 * Renders the multiplexed-locations part of the database clone page. Each _jsp__tagN method
 * handles one custom tag and its body. It returns true when processing of the page must stop, and
 * false when the caller should go on.
 */
public final class __dbclone_multiplexlocationsomf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace written between child tags keeps the page's indentation: a newline followed by 4,
   * 6, 8, 10 or 12 spaces. Each bw.write passes one of these arrays together with its matching
   * string literal, so the two must be changed together. The arrays are built once, when the class
   * loads.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  /**
   * Writes the destination hostname prompt inside a labeled field layout. It has no body, so no
   * whitespace is written here.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{

      // This starts as the caller's current tag. It becomes this tag before doStartTag, so any
      // child call receives this tag. It is reset to the parent once the end tag is done.
      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
//|-<styledText labeledFieldLayout='$(parent)' styleClass='OraInstructionText' textBinding='DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest'>-STARTS
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
      int result = 0;

		// The variable was just set to null, so every call builds a new tag instance. No attribute
		// value carries over between requests, or between two uses of the same markup, such as
		// _jsp__tag93 and _jsp__tag103.
		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);

		// Set parent
		styledText.setParent(parent);

		// Finish attribute setting
		styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		// The binding keeps all three '@'-separated parts: the key, dbCloneBundle or dbCloneBean,
		// and servletRequest.
		styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		// Process the body unless SKIP_BODY
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Only SKIP_BODY and EVAL_BODY_INCLUDE can be handled here. StyledTextTag is not a
			// BodyTag, so there is no body content to buffer, and a buffered result fails the
			// request with JspTagException.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			// SKIP_PAGE from doEndTag sends the tag to _releaseTags instead of the
			// preDestroy/release pair below. Returning true tells each caller up the chain to stop
			// writing output.
			_releaseTags(pageContext,  styledText);
			return true;
		}

		// The parent becomes the active tag again only when the end tag did not return SKIP_PAGE.
		_activeTag = styledText.getParent();
		// Normal end of the tag: preDestroy mirrors the inject call made after construction, then
		// release() runs. The instance is not used again after this.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

  /**
   * Writes the destination hostname value, destHostName, in the strong style that follows the
   * prompt from _jsp__tag93.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
//|-<styledText labeledFieldLayout='$(parent)' styleClass='OraInstructionTextStrong' textBinding='destHostName@dbCloneBean@servletRequest'>-STARTS
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
      int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);

		// Set parent
		styledText.setParent(parent);

		// Finish attribute setting
		styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", java.lang.String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		// Process the body unless SKIP_BODY
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,  styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

  /**
   * A case named 'true' under an outer switcher. Its body holds only the inner switcher from
   * _jsp__tag96.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable
	{

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      // The cast on the next line requires getOut() to return a weblogic ByteWriter. Otherwise it
      // throws ClassCastException. This holds in every method, even the ones that never write
      // through bw.
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
//|-<case switcher='$(parent)' name='true'>-STARTS
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int result = 0;

		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		// Attributes are set only after the page context and parent, so the tag already knows its
		// context when its name is assigned.
		caseTag.setPageContext(pageContext);

		// Set parent
		caseTag.setParent(parent);

		// Finish attribute setting
		caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

		_activeTag = caseTag;

		result = caseTag.doStartTag();

		// Process the body unless SKIP_BODY
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n      ");
			// A true return means SKIP_PAGE came back from a tag further down. Returning at once
			// skips the closing whitespace and this case's own doEndTag, so nothing more reaches
			// the page, and the caller must stop too.
			if (_jsp__tag96(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block7Bytes, "\n    ");
		}

		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,  caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

  /**
   * A switcher whose child is chosen through the convertASM binding. Its only children are the
   * cases named 'false' and 'true'.
   */
  private boolean _jsp__tag96(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable
	{

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
//|-<switcher childNameBinding='convertASM@dbCloneBean@servletRequest' case='$(parent)'>-STARTS
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
      int result = 0;

		if (switcherTag == null) {
			switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag);
		}

		switcherTag.setPageContext(pageContext);

		// Set parent
		switcherTag.setParent(parent);

		// Finish attribute setting
		switcherTag.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("convertASM@dbCloneBean@servletRequest", java.lang.String.class));

		_activeTag = switcherTag;

		result = switcherTag.doStartTag();

		// Process the body unless SKIP_BODY
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before each case is 8 spaces deep. The whitespace after the last case
			// drops back to 6, the depth of the enclosing case body.
			bw.write(_wl_block11Bytes, "\n        ");
			// The inner switcher has two children in a fixed order: the case named 'false'
			// (_jsp__tag97), then the case named 'true' (_jsp__tag105). A true return from either
			// stops the whole page.
			if (_jsp__tag97(request, response, pageContext, _activeTag, switcherTag))
				return true;
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag105(request, response, pageContext, _activeTag, switcherTag))
				return true;
			bw.write(_wl_block9Bytes, "\n      ");
		}

		if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,  switcherTag);
			return true;
		}

		_activeTag = switcherTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();

		return false;
	}

  /**
   * The case named 'false'. Its body is the full-width layout with all three source/destination
   * pairs.
   */
  private boolean _jsp__tag97(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable
	{

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
//|-<case switcher='$(parent)' name='false'>-STARTS
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int result = 0;

		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);

		// Set parent
		caseTag.setParent(parent);

		// Finish attribute setting
		caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));

		_activeTag = caseTag;

		result = caseTag.doStartTag();

		// Process the body unless SKIP_BODY
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag98(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}

		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,  caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

  /**
   * A labeled field layout at width 100%, holding six styled text lines. Any child that returns
   * true ends the page before this layout's doEndTag runs.
   */
  private boolean _jsp__tag98(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
		throws Throwable
	{

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
//|-<labeledFieldLayout case='$(parent)' width='100%'>-STARTS
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag layoutTag = null;
      int result = 0;

		if (layoutTag == null) {
			layoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, layoutTag);
		}

		layoutTag.setPageContext(pageContext);

		// Set parent
		layoutTag.setParent(parent);

		// Finish attribute setting
		layoutTag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));

		_activeTag = layoutTag;

		result = layoutTag.doStartTag();

		// Process the body unless SKIP_BODY
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			// The six children form three prompt/value pairs in display order: source backup
			// prompt with existingSrcBsLocation, source hostname prompt with srcHostName,
			// destination hostname prompt with destHostName. Each prompt uses OraInstructionText,
			// and the value right after it uses OraInstructionTextStrong. Reordering these calls
			// breaks the pairing.
			if (_jsp__tag99(request, response, pageContext, _activeTag, layoutTag))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag100(request, response, pageContext, _activeTag, layoutTag))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag101(request, response, pageContext, _activeTag, layoutTag))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag102(request, response, pageContext, _activeTag, layoutTag))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag103(request, response, pageContext, _activeTag, layoutTag))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag104(request, response, pageContext, _activeTag, layoutTag))
				return true;
			// The closing whitespace is 10 spaces deep, one level shallower than the 12 used
			// between children.
			bw.write(_wl_block13Bytes, "\n          ");
		}

		if (layoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,  layoutTag);
			return true;
		}

		_activeTag = layoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
		layoutTag.release();

		return false;
	}

  /**
   * Writes the source backup prompt. The value is written next by _jsp__tag100.
   */
  private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
//|-<styledText labeledFieldLayout='$(parent)' styleClass='OraInstructionText' textBinding='SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest'>-STARTS
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
      int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);

		// Set parent
		styledText.setParent(parent);

		// Finish attribute setting
		styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_BACKUP_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		// Process the body unless SKIP_BODY
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,  styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

  /**
   * Writes existingSrcBsLocation from dbCloneBean in the strong style, right after the prompt from
   * _jsp__tag99.
   */
  private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
//|-<styledText labeledFieldLayout='$(parent)' styleClass='OraInstructionTextStrong' textBinding='existingSrcBsLocation@dbCloneBean@servletRequest'>-STARTS
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
      int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);

		// Set parent
		styledText.setParent(parent);

		// Finish attribute setting
		styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("existingSrcBsLocation@dbCloneBean@servletRequest", java.lang.String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		// Process the body unless SKIP_BODY
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,  styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

  /**
   * Writes the source hostname prompt. The value is written next by _jsp__tag102.
   */
  private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
//|-<styledText labeledFieldLayout='$(parent)' styleClass='OraInstructionText' textBinding='SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest'>-STARTS
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
      int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);

		// Set parent
		styledText.setParent(parent);

		// Finish attribute setting
		styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SOURCE_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		// Process the body unless SKIP_BODY
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,  styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

  /**
   * Writes srcHostName from dbCloneBean in the strong style, right after the prompt from
   * _jsp__tag101.
   */
  private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
//|-<styledText labeledFieldLayout='$(parent)' styleClass='OraInstructionTextStrong' textBinding='srcHostName@dbCloneBean@servletRequest'>-STARTS
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
      int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);

		// Set parent
		styledText.setParent(parent);

		// Finish attribute setting
		styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("srcHostName@dbCloneBean@servletRequest", java.lang.String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		// Process the body unless SKIP_BODY
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,  styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

  /**
   * Writes the destination hostname prompt, the same binding and style as _jsp__tag93, under the
   * full-width layout.
   */
  private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
//|-<styledText labeledFieldLayout='$(parent)' styleClass='OraInstructionText' textBinding='DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest'>-STARTS
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
      int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);

		// Set parent
		styledText.setParent(parent);

		// Finish attribute setting
		styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_HOSTNAME_PROMPT@dbCloneBundle@servletRequest", java.lang.String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		// Process the body unless SKIP_BODY
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,  styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

  /**
   * Writes destHostName in the strong style, the same as _jsp__tag94, and closes the third pair.
   */
  private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
		throws Throwable
	{

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
//|-<styledText labeledFieldLayout='$(parent)' styleClass='OraInstructionTextStrong' textBinding='destHostName@dbCloneBean@servletRequest'>-STARTS
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.StyledTextTag styledText = null;
      int result = 0;

		if (styledText == null) {
			styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
		}

		styledText.setPageContext(pageContext);

		// Set parent
		styledText.setParent(parent);

		// Finish attribute setting
		styledText.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
		styledText.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHostName@dbCloneBean@servletRequest", java.lang.String.class));

		_activeTag = styledText;

		result = styledText.doStartTag();

		// Process the body unless SKIP_BODY
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,  styledText);
			return true;
		}

		_activeTag = styledText.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();

		return false;
	}

  /**
   * The case named 'true' under the inner switcher. Its body is rendered only through
   * _jsp__tag106, with 10 spaces of whitespace before it and 8 after.
   */
  private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
		throws Throwable
	{

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
//|-<case switcher='$(parent)' name='true'>-STARTS
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
      int result = 0;

		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
		}

		caseTag.setPageContext(pageContext);

		// Set parent
		caseTag.setParent(parent);

		// Finish attribute setting
		caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));

		_activeTag = caseTag;

		result = caseTag.doStartTag();

		// Process the body unless SKIP_BODY
		if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The leading whitespace matches the depth used in the 'false' case, so both branches
			// indent their content the same way.
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag106(request, response, pageContext, _activeTag, caseTag))
				return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}

		if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext,  caseTag);
			return true;
		}

		_activeTag = caseTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();

		return false;
	}

}
