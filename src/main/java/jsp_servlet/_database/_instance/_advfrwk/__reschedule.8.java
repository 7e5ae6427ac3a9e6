package jsp_servlet._database._instance._advfrwk;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Renders a row of date and time inputs from the page's tag handlers. Each _jsp__tagN method runs
 * one tag handler through its whole lifecycle, writes that tag's body, and returns true only when
 * rendering of the page must stop.
 */
public final class __reschedule  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Whitespace between tags is kept as byte arrays built once when the class loads. Every write
	 * passes both the bytes and the same text, so the two arguments must stay equal.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( " \n" );
	private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
	private static final byte[] _wl_block2Bytes = _getBytes( "\n\n" );

	/**
	 * Renders a right-aligned cell holding the date prompt. A true result means SKIP_PAGE was
	 * reached somewhere in this subtree, and the caller must return at once without writing
	 * anything more.
	 */
	private boolean _jsp__tag83( javax.servlet.ServletRequest _jsp__request, javax.servlet.ServletResponse _jsp__response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


		if ( cellFormatTag == null ){
			cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}

		// Page context and parent must be set before any attribute and before doStartTag, because
		// the handler may look up its enclosing tag or the page while it starts.
		cellFormatTag.setPageContext( pageContext );cellFormatTag.setParent( parent);
		cellFormatTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right",String.class ) );
		// currentTag tracks the innermost open tag. It is handed to nested calls as their
		// activeTag.
		currentTag = cellFormatTag;


		__result = cellFormatTag.doStartTag();


		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			// Only a BodyTag may ask for a buffered body. This handler is driven as a plain Tag,
			// so that result is refused rather than silently ignored.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// The body, including these newlines, is written only when doStartTag did not return
			// SKIP_BODY.
			bw.write( _wl_block1Bytes, "\n" );


			// If a nested tag ends the page, this returns straight away. In that case this tag's
			// doEndTag, preDestroy and release are not run here.
			if (_jsp__tag84( _jsp__request, _jsp__response, pageContext, currentTag, cellFormatTag ))
				return true;

			bw.write( _wl_block1Bytes, "\n" );

		}
		// SKIP_PAGE from doEndTag ends all further output. Cleanup is handed to _releaseTags
		// instead of the normal preDestroy and release below.
		if  (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, cellFormatTag );
			return true;
		}
		// On the normal path, the open tag falls back to this handler's parent before cleanup.
		currentTag = cellFormatTag.getParent();
		// preDestroy runs before release, so injected resources are torn down while the handler is
		// still set up. A new handler is created on every call and is never reused.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
		cellFormatTag.release();

		return false;
	 } // _jsp__tag83

	/**
	 * Renders the date prompt. It has no body, so only the buffered-body check stands between
	 * start and end.
	 */
	private boolean _jsp__tag84( javax.servlet.ServletRequest _jsp__request, javax.servlet.ServletResponse _jsp__response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


		if ( messagePromptTag == null ){
			messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		messagePromptTag.setPageContext( pageContext );messagePromptTag.setParent( parent);
		// The prompt is tied to the element whose id is startDateSB. If that id changes on the
		// field, this value must change with it.
		messagePromptTag.setLabeledNodeId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startDateSB",String.class ) );
		messagePromptTag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DATE@ScheduleBundle",String.class ) );
		currentTag = messagePromptTag;


		__result = messagePromptTag.doStartTag();


		// This condition is true exactly when doStartTag returned EVAL_BODY_BUFFERED. Any other
		// non-skip result is accepted, but there is no body to write.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if  (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, messagePromptTag );
			return true;
		}
		currentTag = messagePromptTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();

		return false;
	 } // _jsp__tag84

	/**
	 * Attaches an on-submit validator to its enclosing date field. Its only nested tag is a date
	 * validator using the medium style.
	 */
	private boolean _jsp__tag88( javax.servlet.ServletRequest _jsp__request, javax.servlet.ServletResponse _jsp__response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MessageDateFieldTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmitValidaterTag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


		if ( onSubmitValidaterTag == null ){
			onSubmitValidaterTag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
		}

		onSubmitValidaterTag.setPageContext( pageContext );onSubmitValidaterTag.setParent( parent);
		currentTag = onSubmitValidaterTag;


		__result = onSubmitValidaterTag.doStartTag();


		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block1Bytes, "\n" );


			if (_jsp__tag89( _jsp__request, _jsp__response, pageContext, currentTag, onSubmitValidaterTag ))
				return true;

			// This closing block writes a space before the newline, unlike the matching spot in
			// _jsp__tag92. Changing either block changes the exact bytes written to the page.
			bw.write( _wl_block0Bytes, " \n" );

		}
		if  (onSubmitValidaterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, onSubmitValidaterTag );
			return true;
		}
		currentTag = onSubmitValidaterTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
		onSubmitValidaterTag.release();

		return false;
	 } // _jsp__tag88

	/**
	 * Date validator with the medium date style and no explicit pattern. The text it accepts
	 * therefore rests on the style alone.
	 */
	private boolean _jsp__tag89( javax.servlet.ServletRequest _jsp__request, javax.servlet.ServletResponse _jsp__response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, OnSubmitValidaterTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DateValidaterTag dateValidaterTag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


		if ( dateValidaterTag == null ){
			dateValidaterTag = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dateValidaterTag);
		}

		dateValidaterTag.setPageContext( pageContext );dateValidaterTag.setParent( parent);
		dateValidaterTag.setDateStyle( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "medium",String.class ) );
		currentTag = dateValidaterTag;


		__result = dateValidaterTag.doStartTag();


		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if  (dateValidaterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, dateValidaterTag );
			return true;
		}
		currentTag = dateValidaterTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag);
		dateValidaterTag.release();

		return false;
	 } // _jsp__tag89

	/**
	 * A second on-submit validator under a date field. It has the same structure as _jsp__tag88,
	 * but its nested validator uses the long style plus an explicit pattern.
	 */
	private boolean _jsp__tag92( javax.servlet.ServletRequest _jsp__request, javax.servlet.ServletResponse _jsp__response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, MessageDateFieldTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmitValidaterTag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


		if ( onSubmitValidaterTag == null ){
			onSubmitValidaterTag = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, onSubmitValidaterTag);
		}

		onSubmitValidaterTag.setPageContext( pageContext );onSubmitValidaterTag.setParent( parent);
		currentTag = onSubmitValidaterTag;


		__result = onSubmitValidaterTag.doStartTag();


		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block1Bytes, "\n" );


			if (_jsp__tag93( _jsp__request, _jsp__response, pageContext, currentTag, onSubmitValidaterTag ))
				return true;

			bw.write( _wl_block1Bytes, "\n" );

		}
		if  (onSubmitValidaterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, onSubmitValidaterTag );
			return true;
		}
		currentTag = onSubmitValidaterTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidaterTag);
		onSubmitValidaterTag.release();

		return false;
	 } // _jsp__tag92

	private boolean _jsp__tag93( javax.servlet.ServletRequest _jsp__request, javax.servlet.ServletResponse _jsp__response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, OnSubmitValidaterTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DateValidaterTag dateValidaterTag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


		if ( dateValidaterTag == null ){
			dateValidaterTag = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dateValidaterTag);
		}

		dateValidaterTag.setPageContext( pageContext );dateValidaterTag.setParent( parent);
		// Both a style and a pattern are set here. Which one governs input checking depends on
		// DateValidaterTag, so keep them consistent when editing either.
		dateValidaterTag.setDateStyle( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "long",String.class ) );
		// In the usual date pattern letters, this means a three-letter month name, a two-digit day
		// and a four-digit year, joined by hyphens.
		dateValidaterTag.setPattern( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MMM-dd-yyyy",String.class ) );
		currentTag = dateValidaterTag;


		__result = dateValidaterTag.doStartTag();


		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if  (dateValidaterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, dateValidaterTag );
			return true;
		}
		currentTag = dateValidaterTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dateValidaterTag);
		dateValidaterTag.release();

		return false;
	 } // _jsp__tag93

	/**
	 * Renders a right-aligned row holding the time prompt and then a left-aligned row of time
	 * controls. The order of the two nested calls is the order they appear on the page.
	 */
	private boolean _jsp__tag94( javax.servlet.ServletRequest _jsp__request, javax.servlet.ServletResponse _jsp__response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


		if ( rowLayoutTag == null ){
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext( pageContext );rowLayoutTag.setParent( parent);
		rowLayoutTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right",String.class ) );
		currentTag = rowLayoutTag;


		__result = rowLayoutTag.doStartTag();


		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Two single-newline blocks are written back to back. Merging them into one
			// two-newline block would write the same bytes.
			bw.write( _wl_block1Bytes, "\n" );
			bw.write( _wl_block1Bytes, "\n" );


			if (_jsp__tag95( _jsp__request, _jsp__response, pageContext, currentTag, rowLayoutTag ))
				return true;

			bw.write( _wl_block1Bytes, "\n" );


			if (_jsp__tag96( _jsp__request, _jsp__response, pageContext, currentTag, rowLayoutTag ))
				return true;

			bw.write( _wl_block1Bytes, "\n" );

		}
		if  (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, rowLayoutTag );
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();

		return false;
	 } // _jsp__tag94

	/**
	 * Time prompt. Unlike the date prompt in _jsp__tag84, no labeled node id is set, so this
	 * prompt is not tied to any element by id.
	 */
	private boolean _jsp__tag95( javax.servlet.ServletRequest _jsp__request, javax.servlet.ServletResponse _jsp__response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


		if ( messagePromptTag == null ){
			messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePromptTag);
		}

		messagePromptTag.setPageContext( pageContext );messagePromptTag.setParent( parent);
		messagePromptTag.setPromptBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TIME@ScheduleBundle",String.class ) );
		currentTag = messagePromptTag;


		__result = messagePromptTag.doStartTag();


		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if  (messagePromptTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, messagePromptTag );
			return true;
		}
		currentTag = messagePromptTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
		messagePromptTag.release();

		return false;
	 } // _jsp__tag95

	/**
	 * Renders a left-aligned row of time controls. The nested calls run strictly in sequence, with
	 * whitespace between them. Any true result stops the row at that point, and later controls and
	 * this row's doEndTag are not reached.
	 */
	private boolean _jsp__tag96( javax.servlet.ServletRequest _jsp__request, javax.servlet.ServletResponse _jsp__response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


		if ( rowLayoutTag == null ){
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext( pageContext );rowLayoutTag.setParent( parent);
		rowLayoutTag.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",String.class ) );
		currentTag = rowLayoutTag;


		__result = rowLayoutTag.doStartTag();


		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write( _wl_block1Bytes, "\n" );


			// The hour choice comes first, then a spacer, then the minute choice, then a second
			// spacer. Reordering these calls reorders the controls on the page.
			if (_jsp__tag97( _jsp__request, _jsp__response, pageContext, currentTag, rowLayoutTag ))
				return true;

			bw.write( _wl_block2Bytes, "\n\n" );


			if (_jsp__tag98( _jsp__request, _jsp__response, pageContext, currentTag, rowLayoutTag ))
				return true;

			bw.write( _wl_block2Bytes, "\n\n" );
			bw.write( _wl_block1Bytes, "\n" );


			if (_jsp__tag99( _jsp__request, _jsp__response, pageContext, currentTag, rowLayoutTag ))
				return true;

			bw.write( _wl_block2Bytes, "\n\n" );


			if (_jsp__tag100( _jsp__request, _jsp__response, pageContext, currentTag, rowLayoutTag ))
				return true;

			bw.write( _wl_block2Bytes, "\n\n" );
			bw.write( _wl_block1Bytes, "\n" );


			if (_jsp__tag101( _jsp__request, _jsp__response, pageContext, currentTag, rowLayoutTag ))
				return true;

			bw.write( _wl_block2Bytes, "\n\n" );
			bw.write( _wl_block1Bytes, "\n" );


			if (_jsp__tag102( _jsp__request, _jsp__response, pageContext, currentTag, rowLayoutTag ))
				return true;

			bw.write( _wl_block1Bytes, "\n" );


			if (_jsp__tag103( _jsp__request, _jsp__response, pageContext, currentTag, rowLayoutTag ))
				return true;

			bw.write( _wl_block1Bytes, "\n" );

		}
		if  (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, rowLayoutTag );
			return true;
		}
		currentTag = rowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();

		return false;
	 } // _jsp__tag96

	/**
	 * Hour choice. Its options come from hoursSB and its current selection from startHourSB, both
	 * bound through scheduleBean on the servlet request.
	 */
	private boolean _jsp__tag97( javax.servlet.ServletRequest _jsp__request, javax.servlet.ServletResponse _jsp__response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


		if ( choiceTag == null ){
			choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag);
		}

		choiceTag.setPageContext( pageContext );choiceTag.setParent( parent);
		// The form field name and the selected-value binding use the same name, startHourSB. The
		// id startTimeID is separate from both and must stay unique on the page.
		choiceTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startHourSB",String.class ) );
		choiceTag.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startTimeID",String.class ) );
		choiceTag.setOptionsBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "hoursSB@scheduleBean@servletRequest",String.class ) );
		choiceTag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HOURS@ScheduleBundle",String.class ) );
		choiceTag.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startHourSB@scheduleBean@servletRequest",String.class ) );
		currentTag = choiceTag;


		__result = choiceTag.doStartTag();


		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if  (choiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, choiceTag );
			return true;
		}
		currentTag = choiceTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
		choiceTag.release();

		return false;
	 } // _jsp__tag97

	/**
	 * Fixed-width gap between the hour and minute choices. The width is passed as the text "5",
	 * not as a number.
	 */
	private boolean _jsp__tag98( javax.servlet.ServletRequest _jsp__request, javax.servlet.ServletResponse _jsp__response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


		if ( spacerTag == null ){
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext( pageContext );spacerTag.setParent( parent);
		spacerTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",String.class ) );
		currentTag = spacerTag;


		__result = spacerTag.doStartTag();


		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if  (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, spacerTag );
			return true;
		}
		currentTag = spacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;
	 } // _jsp__tag98

	/**
	 * Minute choice. It mirrors _jsp__tag97, with minutesSB for the options and startMinuteSB for
	 * the field name and selection. Its id startTimeIDMIN must differ from the hour choice's id.
	 */
	private boolean _jsp__tag99( javax.servlet.ServletRequest _jsp__request, javax.servlet.ServletResponse _jsp__response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.ChoiceTag choiceTag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


		if ( choiceTag == null ){
			choiceTag = new oracle.sysman.emSDK.jsp.ChoiceTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceTag);
		}

		choiceTag.setPageContext( pageContext );choiceTag.setParent( parent);
		choiceTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startMinuteSB",String.class ) );
		choiceTag.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startTimeIDMIN",String.class ) );
		choiceTag.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MINUTES@ScheduleBundle",String.class ) );
		choiceTag.setOptionsBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "minutesSB@scheduleBean@servletRequest",String.class ) );
		choiceTag.setSelectedValueBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "startMinuteSB@scheduleBean@servletRequest",String.class ) );
		currentTag = choiceTag;


		__result = choiceTag.doStartTag();


		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if  (choiceTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, choiceTag );
			return true;
		}
		currentTag = choiceTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
		choiceTag.release();

		return false;
	 } // _jsp__tag99

	/**
	 * Second fixed gap of width "5". It is written after the minute choice, and its attributes
	 * match _jsp__tag98.
	 */
	private boolean _jsp__tag100( javax.servlet.ServletRequest _jsp__request, javax.servlet.ServletResponse _jsp__response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent ) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;


		if ( spacerTag == null ){
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext( pageContext );spacerTag.setParent( parent);
		spacerTag.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5",String.class ) );
		currentTag = spacerTag;


		__result = spacerTag.doStartTag();


		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if  (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags( pageContext, spacerTag );
			return true;
		}
		currentTag = spacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();

		return false;
	 } // _jsp__tag100

}
