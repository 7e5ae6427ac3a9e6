package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one block of a form as nested tag calls: a header over a table with cell spacing 5 and
 * three rows. The first row holds the privileged-restore checkbox, the second a priority prompt
 * and choice, and the third a cell whose content comes from _jsp__tag89. Each _jsp__tagNN method
 * runs the full lifecycle of one tag and returns true only when rendering of the rest of the page
 * must stop.
 */
public final class  __obrestoreoptions extends JspBase implements StaleIndicator
{
	/**
	 * Whitespace between tags, kept as static byte arrays so each request writes prebuilt bytes.
	 * Each write passes the same text as a String next to the array, and the two must stay
	 * identical.
	 */
	private static final byte[] _wl_block11Bytes = _getBytes("\n       ");
	private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
	private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
	private static final byte[] _wl_block32Bytes = _getBytes("\n\n            ");

	/**
	 * Renders a separator with no body. Returns true if the tag asked for the rest of the page to
	 * be skipped, so the caller must return at once.
	 */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent )
		throws Throwable
	{
		JspTag currentTag = __activeTag ;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		// Begin: oracle.cabo.ui.jsps.tags.SeparatorTag
		oracle.cabo.ui.jsps.tags.SeparatorTag _wlsf__separatortag = null;
		int status = 0;
		// Always true, because the variable was set to null just above. Every call therefore
		// builds and injects a fresh tag instance, and no instance is shared between requests.
		if ( _wlsf__separatortag == null )
		{
			_wlsf__separatortag = (oracle.cabo.ui.jsps.tags.SeparatorTag) new oracle.cabo.ui.jsps.tags.SeparatorTag();
			DependencyInjectionHelper.inject(pageContext, _wlsf__separatortag);
		}
		// Page context and parent must be set before doStartTag, because the tag reads both while
		// it starts.
		_wlsf__separatortag.setPageContext( pageContext );
		_wlsf__separatortag.setParent( __parent );
		currentTag = _wlsf__separatortag;
		status = _wlsf__separatortag.doStartTag();
		// A separator has no body, so any status other than SKIP_BODY is only checked here and
		// nothing is written between start and end.
		if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			// This tag is not a BodyTag, so buffered body evaluation has nowhere to go and is
			// reported as an error instead of being ignored.
			if ( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			
		}
		// SKIP_PAGE ends the whole page. The tag is passed to _releaseTags instead of the normal
		// preDestroy/release pair, and true travels up through every caller.
		if ( _wlsf__separatortag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, _wlsf__separatortag);
			return true;
		}
		currentTag = _wlsf__separatortag.getParent();
		// preDestroy runs before release, so injected resources are torn down while the tag still
		// holds its state. The instance is not used again after this.
		DependencyInjectionHelper.preDestroy(pageContext, _wlsf__separatortag);
		_wlsf__separatortag.release();
		return false;
	}

	/**
	 * Renders the header whose text comes from the POLICY binding, with the layout table as its
	 * only child.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent )
		throws Throwable
	{
		JspTag currentTag = __activeTag ;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		// Begin: oracle.cabo.ui.jsps.tags.HeaderTag
		oracle.cabo.ui.jsps.tags.HeaderTag _wlsf__headertag = null;
		int status = 0;
		if ( _wlsf__headertag == null )
		{
			_wlsf__headertag = (oracle.cabo.ui.jsps.tags.HeaderTag) new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext, _wlsf__headertag);
		}
		_wlsf__headertag.setPageContext( pageContext );
		_wlsf__headertag.setParent( __parent );
		_wlsf__headertag.setTextBinding((String) JspRuntimeUtils.convertType( "POLICY@obBundle@servletRequest", String.class ));
		currentTag = _wlsf__headertag;
		status = _wlsf__headertag.doStartTag();
		if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			
			byteWriter.write(_wl_block15Bytes, "\n        ");
			// If the child skipped the page, this returns without calling doEndTag or releasing
			// the header, so SKIP_PAGE reaches the top unchanged.
			if ( _jsp__tag79(request, response, pageContext, currentTag, _wlsf__headertag) )
				return true;
			byteWriter.write(_wl_block11Bytes, "\n       ");
		}
		if ( _wlsf__headertag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, _wlsf__headertag);
			return true;
		}
		currentTag = _wlsf__headertag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _wlsf__headertag);
		_wlsf__headertag.release();
		return false;
	}

	/**
	 * Lays out the three rows in a fixed order (_jsp__tag80, then _jsp__tag83, then _jsp__tag87),
	 * and that call order is the on-screen row order. Any row that skips the page stops the
	 * remaining rows from rendering.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeaderTag __parent )
		throws Throwable
	{
		JspTag currentTag = __activeTag ;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		// Begin: oracle.cabo.ui.jsps.tags.TableLayoutTag
		oracle.cabo.ui.jsps.tags.TableLayoutTag _wlsf__tablelayouttag = null;
		int status = 0;
		if ( _wlsf__tablelayouttag == null )
		{
			_wlsf__tablelayouttag = (oracle.cabo.ui.jsps.tags.TableLayoutTag) new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _wlsf__tablelayouttag);
		}
		_wlsf__tablelayouttag.setPageContext( pageContext );
		_wlsf__tablelayouttag.setParent( __parent );
		_wlsf__tablelayouttag.setCellSpacing((String) JspRuntimeUtils.convertType( "5", String.class ));
		currentTag = _wlsf__tablelayouttag;
		status = _wlsf__tablelayouttag.doStartTag();
		if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			
			byteWriter.write(_wl_block19Bytes, "\n         ");
			if ( _jsp__tag80(request, response, pageContext, currentTag, _wlsf__tablelayouttag) )
				return true;
			byteWriter.write(_wl_block19Bytes, "\n         ");
			if ( _jsp__tag83(request, response, pageContext, currentTag, _wlsf__tablelayouttag) )
				return true;
			byteWriter.write(_wl_block19Bytes, "\n         ");
			if ( _jsp__tag87(request, response, pageContext, currentTag, _wlsf__tablelayouttag) )
				return true;
			byteWriter.write(_wl_block15Bytes, "\n        ");
		}
		if ( _wlsf__tablelayouttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, _wlsf__tablelayouttag);
			return true;
		}
		currentTag = _wlsf__tablelayouttag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _wlsf__tablelayouttag);
		_wlsf__tablelayouttag.release();
		return false;
	}

	/**
	 * First row, full width, holding one left-aligned cell with the privileged-restore checkbox.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent )
		throws Throwable
	{
		JspTag currentTag = __activeTag ;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		// Begin: oracle.cabo.ui.jsps.tags.RowLayoutTag
		oracle.cabo.ui.jsps.tags.RowLayoutTag _wlsf__rowlayouttag = null;
		int status = 0;
		if ( _wlsf__rowlayouttag == null )
		{
			_wlsf__rowlayouttag = (oracle.cabo.ui.jsps.tags.RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _wlsf__rowlayouttag);
		}
		_wlsf__rowlayouttag.setPageContext( pageContext );
		_wlsf__rowlayouttag.setParent( __parent );
		_wlsf__rowlayouttag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class ));
		currentTag = _wlsf__rowlayouttag;
		status = _wlsf__rowlayouttag.doStartTag();
		if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			
			byteWriter.write(_wl_block17Bytes, "\n            ");
			if ( _jsp__tag81(request, response, pageContext, currentTag, _wlsf__rowlayouttag) )
				return true;
			byteWriter.write(_wl_block19Bytes, "\n         ");
		}
		if ( _wlsf__rowlayouttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, _wlsf__rowlayouttag);
			return true;
		}
		currentTag = _wlsf__rowlayouttag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _wlsf__rowlayouttag);
		_wlsf__rowlayouttag.release();
		return false;
	}

	/**
	 * Left-aligned cell wrapping the checkbox. The blank line written after the child keeps the
	 * spacing of the page source.
	 */
	private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent )
		throws Throwable
	{
		JspTag currentTag = __activeTag ;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		// Begin: oracle.cabo.ui.jsps.tags.CellFormatTag
		oracle.cabo.ui.jsps.tags.CellFormatTag _wlsf__cellformattag = null;
		int status = 0;
		if ( _wlsf__cellformattag == null )
		{
			_wlsf__cellformattag = (oracle.cabo.ui.jsps.tags.CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _wlsf__cellformattag);
		}
		_wlsf__cellformattag.setPageContext( pageContext );
		_wlsf__cellformattag.setParent( __parent );
		_wlsf__cellformattag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
		currentTag = _wlsf__cellformattag;
		status = _wlsf__cellformattag.doStartTag();
		if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			
			byteWriter.write(_wl_block23Bytes, "\n               ");
			if ( _jsp__tag82(request, response, pageContext, currentTag, _wlsf__cellformattag) )
				return true;
			byteWriter.write(_wl_block32Bytes, "\n\n            ");
		}
		if ( _wlsf__cellformattag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, _wlsf__cellformattag);
			return true;
		}
		currentTag = _wlsf__cellformattag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _wlsf__cellformattag);
		_wlsf__cellformattag.release();
		return false;
	}

	/**
	 * Checkbox whose label, tip, visibility and checked state all come from bindings. It writes no
	 * body and ends as soon as it starts.
	 */
	private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent )
		throws Throwable
	{
		JspTag currentTag = __activeTag ;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		// Begin: oracle.cabo.ui.jsps.tags.MessageCheckBoxTag
		oracle.cabo.ui.jsps.tags.MessageCheckBoxTag _wlsf__messagecheckboxtag = null;
		int status = 0;
		if ( _wlsf__messagecheckboxtag == null )
		{
			_wlsf__messagecheckboxtag = (oracle.cabo.ui.jsps.tags.MessageCheckBoxTag) new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, _wlsf__messagecheckboxtag);
		}
		_wlsf__messagecheckboxtag.setPageContext( pageContext );
		_wlsf__messagecheckboxtag.setParent( __parent );
		_wlsf__messagecheckboxtag.setName((String) JspRuntimeUtils.convertType( "privilegedRestore", String.class ));
		_wlsf__messagecheckboxtag.setTextBinding((String) JspRuntimeUtils.convertType( "OP_PRIVILEGED_RESTORE@obBundle@servletRequest", String.class ));
		_wlsf__messagecheckboxtag.setTipBinding((String) JspRuntimeUtils.convertType( "OP_PRIVILEGED_RESTORE_TIP@obBundle@servletRequest", String.class ));
		// The checkbox is shown or hidden through this binding. The tag itself is still created,
		// started and released on every request.
		_wlsf__messagecheckboxtag.setRenderedBinding((String) JspRuntimeUtils.convertType( "allowPrivilegedRestore@fsRestoreBean@servletRequest", String.class ));
		_wlsf__messagecheckboxtag.setCheckedBinding((String) JspRuntimeUtils.convertType( "privilegedRestore@restoreOptions@fsRestoreBean@servletRequest", String.class ));
		currentTag = _wlsf__messagecheckboxtag;
		status = _wlsf__messagecheckboxtag.doStartTag();
		if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			
		}
		if ( _wlsf__messagecheckboxtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, _wlsf__messagecheckboxtag);
			return true;
		}
		currentTag = _wlsf__messagecheckboxtag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _wlsf__messagecheckboxtag);
		_wlsf__messagecheckboxtag.release();
		return false;
	}

	/**
	 * Second row, full width, holding the priority label and its choice list in one cell.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent )
		throws Throwable
	{
		JspTag currentTag = __activeTag ;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		// Begin: oracle.cabo.ui.jsps.tags.RowLayoutTag
		oracle.cabo.ui.jsps.tags.RowLayoutTag _wlsf__rowlayouttag = null;
		int status = 0;
		if ( _wlsf__rowlayouttag == null )
		{
			_wlsf__rowlayouttag = (oracle.cabo.ui.jsps.tags.RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _wlsf__rowlayouttag);
		}
		_wlsf__rowlayouttag.setPageContext( pageContext );
		_wlsf__rowlayouttag.setParent( __parent );
		_wlsf__rowlayouttag.setWidth((String) JspRuntimeUtils.convertType( "100%", String.class ));
		currentTag = _wlsf__rowlayouttag;
		status = _wlsf__rowlayouttag.doStartTag();
		if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			
			byteWriter.write(_wl_block16Bytes, "\n          ");
			if ( _jsp__tag84(request, response, pageContext, currentTag, _wlsf__rowlayouttag) )
				return true;
			byteWriter.write(_wl_block19Bytes, "\n         ");
		}
		if ( _wlsf__rowlayouttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, _wlsf__rowlayouttag);
			return true;
		}
		currentTag = _wlsf__rowlayouttag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _wlsf__rowlayouttag);
		_wlsf__rowlayouttag.release();
		return false;
	}

	/**
	 * The prompt is written before the choice, so the label appears ahead of the list.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent )
		throws Throwable
	{
		JspTag currentTag = __activeTag ;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		// Begin: oracle.cabo.ui.jsps.tags.CellFormatTag
		oracle.cabo.ui.jsps.tags.CellFormatTag _wlsf__cellformattag = null;
		int status = 0;
		if ( _wlsf__cellformattag == null )
		{
			_wlsf__cellformattag = (oracle.cabo.ui.jsps.tags.CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _wlsf__cellformattag);
		}
		_wlsf__cellformattag.setPageContext( pageContext );
		_wlsf__cellformattag.setParent( __parent );
		_wlsf__cellformattag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
		currentTag = _wlsf__cellformattag;
		status = _wlsf__cellformattag.doStartTag();
		if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			
			byteWriter.write(_wl_block17Bytes, "\n            ");
			if ( _jsp__tag85(request, response, pageContext, currentTag, _wlsf__cellformattag) )
				return true;
			byteWriter.write(_wl_block32Bytes, "\n\n            ");
			if ( _jsp__tag86(request, response, pageContext, currentTag, _wlsf__cellformattag) )
				return true;
			byteWriter.write(_wl_block17Bytes, "\n            ");
		}
		if ( _wlsf__cellformattag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, _wlsf__cellformattag);
			return true;
		}
		currentTag = _wlsf__cellformattag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _wlsf__cellformattag);
		_wlsf__cellformattag.release();
		return false;
	}

	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent )
		throws Throwable
	{
		JspTag currentTag = __activeTag ;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		// Begin: oracle.cabo.ui.jsps.tags.MessagePromptTag
		oracle.cabo.ui.jsps.tags.MessagePromptTag _wlsf__messageprompttag = null;
		int status = 0;
		if ( _wlsf__messageprompttag == null )
		{
			_wlsf__messageprompttag = (oracle.cabo.ui.jsps.tags.MessagePromptTag) new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _wlsf__messageprompttag);
		}
		_wlsf__messageprompttag.setPageContext( pageContext );
		_wlsf__messageprompttag.setParent( __parent );
		// Must equal the id given to the choice in _jsp__tag86 ("priority"). If the two differ,
		// the prompt no longer labels the list.
		_wlsf__messageprompttag.setLabeledNodeId((String) JspRuntimeUtils.convertType( "priority", String.class ));
		_wlsf__messageprompttag.setPromptBinding((String) JspRuntimeUtils.convertType( "OB_BKWIZ_PRI@obBundle@servletRequest", String.class ));
		currentTag = _wlsf__messageprompttag;
		status = _wlsf__messageprompttag.doStartTag();
		if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			
		}
		if ( _wlsf__messageprompttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, _wlsf__messageprompttag);
			return true;
		}
		currentTag = _wlsf__messageprompttag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _wlsf__messageprompttag);
		_wlsf__messageprompttag.release();
		return false;
	}

	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent )
		throws Throwable
	{
		JspTag currentTag = __activeTag ;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		// Begin: oracle.sysman.emSDK.jsp.ChoiceTag
		oracle.sysman.emSDK.jsp.ChoiceTag _wlsf__choicetag = null;
		int status = 0;
		if ( _wlsf__choicetag == null )
		{
			_wlsf__choicetag = (oracle.sysman.emSDK.jsp.ChoiceTag) new oracle.sysman.emSDK.jsp.ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, _wlsf__choicetag);
		}
		_wlsf__choicetag.setPageContext( pageContext );
		_wlsf__choicetag.setParent( __parent );
		// Name and id are both "priority". The id is the target of the prompt's labeledNodeId, so
		// change the two together.
		_wlsf__choicetag.setName((String) JspRuntimeUtils.convertType( "priority", String.class ));
		_wlsf__choicetag.setId((String) JspRuntimeUtils.convertType( "priority", String.class ));
		_wlsf__choicetag.setShortDescBinding((String) JspRuntimeUtils.convertType( "PRIORITY_TIP@obBundle@servletRequest", String.class ));
		// The list entries and the selected entry come from separate bindings. The selected value
		// is meant to match one of the option values.
		_wlsf__choicetag.setOptionsBinding((String) JspRuntimeUtils.convertType( "priorityOptions@fsRestoreBean@servletRequest", String.class ));
		_wlsf__choicetag.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "priority@restoreOptions@fsRestoreBean@servletRequest", String.class ));
		currentTag = _wlsf__choicetag;
		status = _wlsf__choicetag.doStartTag();
		if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			
		}
		if ( _wlsf__choicetag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, _wlsf__choicetag);
			return true;
		}
		currentTag = _wlsf__choicetag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _wlsf__choicetag);
		_wlsf__choicetag.release();
		return false;
	}

	/**
	 * Third row, narrower than the others (80% against 100%), holding one left-aligned cell.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent )
		throws Throwable
	{
		JspTag currentTag = __activeTag ;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		// Begin: oracle.cabo.ui.jsps.tags.RowLayoutTag
		oracle.cabo.ui.jsps.tags.RowLayoutTag _wlsf__rowlayouttag = null;
		int status = 0;
		if ( _wlsf__rowlayouttag == null )
		{
			_wlsf__rowlayouttag = (oracle.cabo.ui.jsps.tags.RowLayoutTag) new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _wlsf__rowlayouttag);
		}
		_wlsf__rowlayouttag.setPageContext( pageContext );
		_wlsf__rowlayouttag.setParent( __parent );
		// This is the only row not at 100%, so this row's width differs from the two above.
		_wlsf__rowlayouttag.setWidth((String) JspRuntimeUtils.convertType( "80%", String.class ));
		currentTag = _wlsf__rowlayouttag;
		status = _wlsf__rowlayouttag.doStartTag();
		if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			
			byteWriter.write(_wl_block17Bytes, "\n            ");
			if ( _jsp__tag88(request, response, pageContext, currentTag, _wlsf__rowlayouttag) )
				return true;
			byteWriter.write(_wl_block19Bytes, "\n         ");
		}
		if ( _wlsf__rowlayouttag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, _wlsf__rowlayouttag);
			return true;
		}
		currentTag = _wlsf__rowlayouttag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _wlsf__rowlayouttag);
		_wlsf__rowlayouttag.release();
		return false;
	}

	/**
	 * Left-aligned cell for the third row. Its content is rendered by _jsp__tag89, and a true
	 * result from that call ends the page the same way as everywhere else.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent )
		throws Throwable
	{
		JspTag currentTag = __activeTag ;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		// Begin: oracle.cabo.ui.jsps.tags.CellFormatTag
		oracle.cabo.ui.jsps.tags.CellFormatTag _wlsf__cellformattag = null;
		int status = 0;
		if ( _wlsf__cellformattag == null )
		{
			_wlsf__cellformattag = (oracle.cabo.ui.jsps.tags.CellFormatTag) new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _wlsf__cellformattag);
		}
		_wlsf__cellformattag.setPageContext( pageContext );
		_wlsf__cellformattag.setParent( __parent );
		_wlsf__cellformattag.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
		currentTag = _wlsf__cellformattag;
		status = _wlsf__cellformattag.doStartTag();
		if ( status != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
		{
			if ( status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			
			byteWriter.write(_wl_block23Bytes, "\n               ");
			if ( _jsp__tag89(request, response, pageContext, currentTag, _wlsf__cellformattag) )
				return true;
			byteWriter.write(_wl_block17Bytes, "\n            ");
		}
		if ( _wlsf__cellformattag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
		{
			currentTag = null;
			_releaseTags(pageContext, _wlsf__cellformattag);
			return true;
		}
		currentTag = _wlsf__cellformattag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _wlsf__cellformattag);
		_wlsf__cellformattag.release();
		return false;
	}

}
