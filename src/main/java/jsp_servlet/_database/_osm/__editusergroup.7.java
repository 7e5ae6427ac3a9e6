package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of layout, form and message tags. Each _jsp__tagNN method runs one
 * tag through start, body and end, and returns true only when some tag returned SKIP_PAGE, meaning
 * the rest of the page must not be rendered.
 */
public final class __editusergroup extends JspBase implements StaleIndicator {


	/**
	 * Literal whitespace written between tags, encoded once when the class loads. Each write
	 * passes these bytes together with the same text, so changing a block means changing both the
	 * constant and every literal passed with it.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\n");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block35Bytes = _getBytes("\n               \n             ");
	private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block37Bytes = _getBytes("\n                 ");
	private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
	private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
	private static final byte[] _wl_block40Bytes = _getBytes("\n                      \n                  ");
	private static final byte[] _wl_block43Bytes = _getBytes(" \n                    \n                 \n                  ");
	private static final byte[] _wl_block44Bytes = _getBytes("\n             \n             ");
	private static final byte[] _wl_block53Bytes = _getBytes("\n            \n          ");


	/**
	*  Form value "packevent" bound to event@showPackInfo@servletRequest.
	*/
	private boolean _jsp__tag62(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		final JspTag _activeTag, 
		DataScopeTag parent)
		throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException.
		ByteWriter _byteWriter = (ByteWriter) out;
		FormValueTag _fvtWritelet = null;
		int status = 0;
		if (_fvtWritelet == null) {
			// Each call builds a new tag and runs injection before any setter, so no tag state
			// carries over between calls or requests.
			_fvtWritelet = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, _fvtWritelet);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// tag protocol requires.
		_fvtWritelet.setPageContext(pageContext);
		_fvtWritelet.setParent(parent);
		// Both the name and the value are fixed literal strings. convertType to String leaves them
		// as they are.
		_fvtWritelet.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
		_fvtWritelet.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
		_currentTag = _fvtWritelet;
		status = _fvtWritelet.doStartTag();
		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				// A tag that implements only Tag may return SKIP_BODY or EVAL_BODY_INCLUDE.
				// EVAL_BODY_BUFFERED needs a BodyContent that this path never sets up, so it fails
				// here instead of rendering a wrong body.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_fvtWritelet.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
			// below. The true result tells every caller up the chain to stop rendering.
			_releaseTags(pageContext, _fvtWritelet);
			return true;
		}
		_currentTag = _fvtWritelet.getParent();
		// On a normal exit, preDestroy runs before release. The tag is not used again after this
		// point.
		DependencyInjectionHelper.preDestroy(pageContext, _fvtWritelet);
		_fvtWritelet.release();
		return false;
	}

	/**
	*  Page location, holding the global include.
	*/
	private boolean _jsp__tag64(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		final JspTag _activeTag, 
		PageLayoutTag parent)
		throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		LocationTag _ltWritelet = null;
		int status = 0;
		if (_ltWritelet == null) {
			_ltWritelet = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, _ltWritelet);
		}
		_ltWritelet.setPageContext(pageContext);
		_ltWritelet.setParent(parent);
		_currentTag = _ltWritelet;
		status = _ltWritelet.doStartTag();
		// The body, which is whitespace plus the nested include, is written only when doStartTag
		// does not return SKIP_BODY. With SKIP_BODY, only the end tag runs.
		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_byteWriter.write(_wl_block5Bytes, "\n  ");
			// A true result from a child is passed straight up. This tag's own doEndTag,
			// preDestroy and release are skipped, so rendering stops at once at every level.
			if (_jsp__tag65(request, response, pageContext, _currentTag, _ltWritelet)) {
				return true;
			}
			_byteWriter.write(_wl_block0Bytes, "\n");
		}
		if (_ltWritelet.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _ltWritelet);
			return true;
		}
		_currentTag = _ltWritelet.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _ltWritelet);
		_ltWritelet.release();
		return false;
	}

	/**
	*  Includes the node /database/globalInclude.jsp.
	*/
	private boolean _jsp__tag65(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		final JspTag _activeTag, 
		LocationTag parent)
		throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		IncludeTag _itWritelet = null;
		int status = 0;
		if (_itWritelet == null) {
			_itWritelet = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, _itWritelet);
		}
		_itWritelet.setPageContext(pageContext);
		_itWritelet.setParent(parent);
		// The node path is a fixed literal and is passed to the tag unchanged.
		_itWritelet.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		_currentTag = _itWritelet;
		status = _itWritelet.doStartTag();
		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_itWritelet.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _itWritelet);
			return true;
		}
		_currentTag = _itWritelet.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _itWritelet);
		_itWritelet.release();
		return false;
	}

	/**
	*  Informational message box bound to info@servletRequest.
	*/
	private boolean _jsp__tag66(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		final JspTag _activeTag, 
		PageLayoutTag parent)
		throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		MessageBoxTag _mbtWritelet = null;
		int status = 0;
		if (_mbtWritelet == null) {
			_mbtWritelet = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, _mbtWritelet);
		}
		_mbtWritelet.setPageContext(pageContext);
		_mbtWritelet.setParent(parent);
		_mbtWritelet.setMessageType((String) JspRuntimeUtils.convertType("info", java.lang.String.class));
		// The info and error boxes differ only in message type and in the request binding they
		// read. Both use the same title and main text keys.
		_mbtWritelet.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
		_mbtWritelet.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		_mbtWritelet.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		_currentTag = _mbtWritelet;
		status = _mbtWritelet.doStartTag();
		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_mbtWritelet.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _mbtWritelet);
			return true;
		}
		_currentTag = _mbtWritelet.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _mbtWritelet);
		_mbtWritelet.release();
		return false;
	}

	/**
	*  Error message box bound to errors@servletRequest.
	*/
	private boolean _jsp__tag67(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		final JspTag _activeTag, 
		PageLayoutTag parent)
		throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		MessageBoxTag _mbtWritelet = null;
		int status = 0;
		if (_mbtWritelet == null) {
			_mbtWritelet = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, _mbtWritelet);
		}
		_mbtWritelet.setPageContext(pageContext);
		_mbtWritelet.setParent(parent);
		_mbtWritelet.setMessageType((String) JspRuntimeUtils.convertType("error", java.lang.String.class));
		_mbtWritelet.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
		_mbtWritelet.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		_mbtWritelet.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		_currentTag = _mbtWritelet;
		status = _mbtWritelet.doStartTag();
		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_mbtWritelet.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _mbtWritelet);
			return true;
		}
		_currentTag = _mbtWritelet.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _mbtWritelet);
		_mbtWritelet.release();
		return false;
	}

	/**
	*  Table layout.
	*/
	private boolean _jsp__tag68(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		final JspTag _activeTag, 
		PageLayoutTag parent)
		throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		TableLayoutTag _taltWritelet = null;
		int status = 0;
		if (_taltWritelet == null) {
			_taltWritelet = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _taltWritelet);
		}
		_taltWritelet.setPageContext(pageContext);
		_taltWritelet.setParent(parent);
		_currentTag = _taltWritelet;
		status = _taltWritelet.doStartTag();
		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The three children render in this fixed order, with whitespace between them. The
			// first child that returns true ends the table without its end tag.
			_byteWriter.write(_wl_block35Bytes, "\n               \n             ");
			if (_jsp__tag69(request, response, pageContext, _currentTag, _taltWritelet)) {
				return true;
			}
			// The same whitespace block is written before the first child and again before the
			// second one.
			_byteWriter.write(_wl_block35Bytes, "\n               \n             ");
			if (_jsp__tag82(request, response, pageContext, _currentTag, _taltWritelet)) {
				return true;
			}
			_byteWriter.write(_wl_block44Bytes, "\n             \n             ");
			if (_jsp__tag84(request, response, pageContext, _currentTag, _taltWritelet)) {
				return true;
			}
			_byteWriter.write(_wl_block53Bytes, "\n            \n          ");
		}
		if (_taltWritelet.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _taltWritelet);
			return true;
		}
		_currentTag = _taltWritelet.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _taltWritelet);
		_taltWritelet.release();
		return false;
	}

	/**
	*  Row layout inside the table layout.
	*/
	private boolean _jsp__tag69(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		final JspTag _activeTag, 
		TableLayoutTag parent)
		throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		RowLayoutTag _rltWritelet = null;
		int status = 0;
		if (_rltWritelet == null) {
			_rltWritelet = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _rltWritelet);
		}
		_rltWritelet.setPageContext(pageContext);
		_rltWritelet.setParent(parent);
		_currentTag = _rltWritelet;
		status = _rltWritelet.doStartTag();
		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_byteWriter.write(_wl_block36Bytes, "\n                ");
			if (_jsp__tag70(request, response, pageContext, _currentTag, _rltWritelet)) {
				return true;
			}
			_byteWriter.write(_wl_block20Bytes, "\n              ");
		}
		if (_rltWritelet.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _rltWritelet);
			return true;
		}
		_currentTag = _rltWritelet.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _rltWritelet);
		_rltWritelet.release();
		return false;
	}

	/**
	*  Cell aligned left and top.
	*/
	private boolean _jsp__tag70(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		final JspTag _activeTag, 
		RowLayoutTag parent)
		throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		CellFormatTag _cftWritelet = null;
		int status = 0;
		if (_cftWritelet == null) {
			_cftWritelet = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _cftWritelet);
		}
		_cftWritelet.setPageContext(pageContext);
		_cftWritelet.setParent(parent);
		// Both alignments are fixed literals. The cell body is rendered only if doStartTag allows
		// it.
		_cftWritelet.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
		_cftWritelet.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		_currentTag = _cftWritelet;
		status = _cftWritelet.doStartTag();
		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_byteWriter.write(_wl_block37Bytes, "\n                 ");
			// Two whitespace blocks are written back to back before the nested stack layout, and
			// two more after it. This only shapes the output indentation.
			_byteWriter.write(_wl_block38Bytes, "\n                    ");
			if (_jsp__tag71(request, response, pageContext, _currentTag, _cftWritelet)) {
				return true;
			}
			_byteWriter.write(_wl_block37Bytes, "\n                 ");
			_byteWriter.write(_wl_block36Bytes, "\n                ");
		}
		if (_cftWritelet.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _cftWritelet);
			return true;
		}
		_currentTag = _cftWritelet.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _cftWritelet);
		_cftWritelet.release();
		return false;
	}

	/**
	*  Stack layout inside the cell.
	*/
	private boolean _jsp__tag71(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		final JspTag _activeTag, 
		CellFormatTag parent)
		throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		StackLayoutTag _sltWritelet = null;
		int status = 0;
		if (_sltWritelet == null) {
			_sltWritelet = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _sltWritelet);
		}
		_sltWritelet.setPageContext(pageContext);
		_sltWritelet.setParent(parent);
		_currentTag = _sltWritelet;
		status = _sltWritelet.doStartTag();
		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Three children in order: a row, a prompt-like entry and a further child. Any true
			// result stops the stack layout and everything above it.
			_byteWriter.write(_wl_block38Bytes, "\n                    ");
			if (_jsp__tag72(request, response, pageContext, _currentTag, _sltWritelet)) {
				return true;
			}
			_byteWriter.write(_wl_block38Bytes, "\n                    ");
			if (_jsp__tag75(request, response, pageContext, _currentTag, _sltWritelet)) {
				return true;
			}
			_byteWriter.write(_wl_block40Bytes, "\n                      \n                  ");
			if (_jsp__tag76(request, response, pageContext, _currentTag, _sltWritelet)) {
				return true;
			}
			_byteWriter.write(_wl_block43Bytes, " \n                    \n                 \n                  ");
		}
		if (_sltWritelet.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _sltWritelet);
			return true;
		}
		_currentTag = _sltWritelet.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _sltWritelet);
		_sltWritelet.release();
		return false;
	}

	/**
	*  Row layout inside the stack layout.
	*/
	private boolean _jsp__tag72(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		final JspTag _activeTag, 
		StackLayoutTag parent)
		throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		RowLayoutTag _rltWritelet = null;
		int status = 0;
		if (_rltWritelet == null) {
			_rltWritelet = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _rltWritelet);
		}
		_rltWritelet.setPageContext(pageContext);
		_rltWritelet.setParent(parent);
		_currentTag = _rltWritelet;
		status = _rltWritelet.doStartTag();
		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The spacer is written first and the prompt second, so the spacer sits to the left of
			// the prompt in the row.
			_byteWriter.write(_wl_block39Bytes, "\n                      ");
			if (_jsp__tag73(request, response, pageContext, _currentTag, _rltWritelet)) {
				return true;
			}
			_byteWriter.write(_wl_block39Bytes, "\n                      ");
			if (_jsp__tag74(request, response, pageContext, _currentTag, _rltWritelet)) {
				return true;
			}
			_byteWriter.write(_wl_block38Bytes, "\n                    ");
		}
		if (_rltWritelet.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _rltWritelet);
			return true;
		}
		_currentTag = _rltWritelet.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _rltWritelet);
		_rltWritelet.release();
		return false;
	}

	/**
	*  Spacer of width 15.
	*/
	private boolean _jsp__tag73(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		final JspTag _activeTag, 
		RowLayoutTag parent)
		throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		SpacerTag _stWritelet = null;
		int status = 0;
		if (_stWritelet == null) {
			_stWritelet = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _stWritelet);
		}
		_stWritelet.setPageContext(pageContext);
		_stWritelet.setParent(parent);
		// The width is handed to the tag as the text "15", not as a number.
		_stWritelet.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
		_currentTag = _stWritelet;
		status = _stWritelet.doStartTag();
		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_stWritelet.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _stWritelet);
			return true;
		}
		_currentTag = _stWritelet.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _stWritelet);
		_stWritelet.release();
		return false;
	}

	/**
	*  Message prompt for the group description.
	*/
	private boolean _jsp__tag74(
		ServletRequest request, 
		ServletResponse response, 
		PageContext pageContext, 
		final JspTag _activeTag, 
		RowLayoutTag parent)
		throws Throwable {
		JspTag _currentTag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _byteWriter = (ByteWriter) out;
		MessagePromptTag _mptWritelet = null;
		int status = 0;
		if (_mptWritelet == null) {
			_mptWritelet = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, _mptWritelet);
		}
		_mptWritelet.setPageContext(pageContext);
		_mptWritelet.setParent(parent);
		// The prompt text comes from this binding string, passed to the tag unchanged.
		_mptWritelet.setPromptBinding((String) JspRuntimeUtils.convertType("GROUPS_DESC@OsmObjectBundle@servletRequest", java.lang.String.class));
		_currentTag = _mptWritelet;
		status = _mptWritelet.doStartTag();
		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_mptWritelet.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, _mptWritelet);
			return true;
		}
		_currentTag = _mptWritelet.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _mptWritelet);
		_mptWritelet.release();
		return false;
	}

}
