package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Load type page. It offers two radio buttons: create a control file
 * (CREATE_CONTROL_FILE) or use an existing control file (USE_EXISTING_CONTROL_FILE).
 */
public final class __loadtype extends JspBase implements StaleIndicator {

	/**
	 * Template whitespace, built once when the class loads. Each write passes the same text as a
	 * string beside its constant, so the two must stay equal.
	 */
	private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");

	private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");

	private static final byte[] _wl_block38Bytes = _getBytes("\n\n                      ");

	private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");

	private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");

	private static final byte[] _wl_block41Bytes = _getBytes("\n                         ");

	private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");

	private static final byte[] _wl_block43Bytes = _getBytes("\n\n                    ");

	/**
	 * Renders the stack layout that holds the whole load type choice. Every _jsp__tagNN method
	 * here returns true only when a tag in its subtree returned SKIP_PAGE. The caller must then
	 * return true at once and write nothing more, so the rest of the page is not rendered.
	 */
	private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {


		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;	
		StackLayoutTag stackLayoutTag = null;
		int status = 0;
		// The handler was set to null just above, so this branch always runs. Each call builds and
		// injects a new handler, and no state carries over between requests or between sibling
		// tags of the same class.
		if(stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}

		// Page context and parent must be set before doStartTag, since the handler may read both
		// while starting.
		stackLayoutTag.setPageContext(pageContext);
		stackLayoutTag.setParent(parent);


		currentTag = stackLayoutTag;
		status = stackLayoutTag.doStartTag();

		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				// A handler that is not a BodyTag gets no BodyContent to buffer into, so its only
				// valid body results are SKIP_BODY and EVAL_BODY_INCLUDE. A buffered result is
				// rejected here instead of being ignored.
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			byteWriter.write(_wl_block37Bytes, "\n                    ");
			//Invoke the private method _jsp__tag78

			if (_jsp__tag78(request, response, pageContext, currentTag, stackLayoutTag)) {
				// Returning here skips this tag's trailing text, doEndTag and release, because the
				// page is being abandoned.
				return true;
			}


			byteWriter.write(_wl_block36Bytes, "\n                  ");
		}
		// SKIP_PAGE from doEndTag ends the page. The handler goes through _releaseTags instead of
		// the preDestroy and release steps below, and true makes every caller unwind.
		if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayoutTag);
			return true;
		}

		currentTag = stackLayoutTag.getParent();
		// preDestroy pairs with the inject call above and runs before release, while the handler
		// is still intact.
		DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
		stackLayoutTag.release();
		 return false;


	}private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {


		// Lays out the contents of the stack in a fixed order: the create radio row, its tip row,
		// the use-existing radio row, then _jsp__tag89. Each is preceded by the same pair of
		// whitespace blocks. Reordering the calls reorders the rows on the page.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;	
		ContentsTag contentsTag = null;
		int status = 0;
		if(contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}

		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);


		currentTag = contentsTag;
		status = contentsTag.doStartTag();

		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			byteWriter.write(_wl_block38Bytes, "\n\n                      ");
			byteWriter.write(_wl_block39Bytes, "\n                      ");
			//Invoke the private method _jsp__tag79

			if (_jsp__tag79(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}


			byteWriter.write(_wl_block38Bytes, "\n\n                      ");
			byteWriter.write(_wl_block39Bytes, "\n                      ");
			//Invoke the private method _jsp__tag82

			if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}


			byteWriter.write(_wl_block38Bytes, "\n\n                      ");
			byteWriter.write(_wl_block39Bytes, "\n                      ");
			//Invoke the private method _jsp__tag86

			if (_jsp__tag86(request, response, pageContext, currentTag, contentsTag)) {
				return true;
			}


			byteWriter.write(_wl_block38Bytes, "\n\n                      ");
			byteWriter.write(_wl_block39Bytes, "\n                      ");
			// Last child. On true, neither the closing whitespace nor doEndTag of this contents
			// tag is reached.
			if(_jsp__tag89(request, response, pageContext, currentTag, contentsTag))
				return true;
			// Closing whitespace, written only after all four children have rendered.
			byteWriter.write(_wl_block43Bytes, "\n\n                    ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		}

		currentTag = contentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		 return false;


	}private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {


		// Row holding the create-control-file radio button, wrapped in a contents tag by
		// _jsp__tag80.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;	
		RowLayoutTag rowLayoutTag = null;
		int status = 0;
		if(rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);


		currentTag = rowLayoutTag;
		status = rowLayoutTag.doStartTag();

		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			byteWriter.write(_wl_block40Bytes, "\n                        ");
			//Invoke the private method _jsp__tag80

			if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}


			byteWriter.write(_wl_block39Bytes, "\n                      ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		 return false;


	}private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {


		// Contents of the first row: a single radio button, framed by whitespace.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;	
		ContentsTag rowContentsTag = null;
		int status = 0;
		if(rowContentsTag == null) {
			rowContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, rowContentsTag);
		}

		rowContentsTag.setPageContext(pageContext);
		rowContentsTag.setParent(parent);


		currentTag = rowContentsTag;
		status = rowContentsTag.doStartTag();

		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			byteWriter.write(_wl_block41Bytes, "\n                         ");
			//Invoke the private method _jsp__tag81

			if (_jsp__tag81(request, response, pageContext, currentTag, rowContentsTag)) {
				return true;
			}


			byteWriter.write(_wl_block40Bytes, "\n                        ");
		}
		if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowContentsTag);
			return true;
		}

		currentTag = rowContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
		rowContentsTag.release();
		 return false;


	}private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {


		// First button of the controlFileType radio group. Its name and selected-value binding
		// match the button in _jsp__tag88, and that is what ties the two buttons into one group.
		// Changing either one on only one button splits them.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;	
		RadioButtonTag radioTag = null;
		int status = 0;
		if(radioTag == null) {
			radioTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioTag);
		}

		radioTag.setPageContext(pageContext);
		radioTag.setParent(parent);


		radioTag.setName((java.lang.String)JspRuntimeUtils.convertType("controlFileType", java.lang.String.class));
		radioTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("controlFileType@loadBean@servletRequest", java.lang.String.class));
		// This button gets "true" and the use-existing button gets "false". The setters take
		// strings, so the flag is passed as text.
		radioTag.setSelected((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		// The label comes from the loadBundle key with the same name as the value.
		radioTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE_CONTROL_FILE@loadBundle@servletRequest", java.lang.String.class));
		// CREATE_CONTROL_FILE and USE_EXISTING_CONTROL_FILE are the only two values this group can
		// report.
		radioTag.setValue((java.lang.String)JspRuntimeUtils.convertType("CREATE_CONTROL_FILE", java.lang.String.class));
		currentTag = radioTag;
		status = radioTag.doStartTag();

		// Nothing is written between start and end. The radio button has no body, and only the
		// buffered result is checked.
		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}
		if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioTag);
			return true;
		}

		currentTag = radioTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioTag);
		radioTag.release();
		 return false;


	}private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {


		// Row holding the tip for the create option. It sits between the two radio rows, so it
		// reads as belonging to the first one.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;	
		RowLayoutTag rowLayoutTag = null;
		int status = 0;
		if(rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);


		currentTag = rowLayoutTag;
		status = rowLayoutTag.doStartTag();

		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			byteWriter.write(_wl_block40Bytes, "\n                        ");
			//Invoke the private method _jsp__tag83

			if (_jsp__tag83(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}


			byteWriter.write(_wl_block39Bytes, "\n                      ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		 return false;


	}private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {


		// Contents of the tip row. The spacer is written before the styled text, so the tip is
		// offset from the start of the row. Swapping the two calls moves the gap after the text.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;	
		ContentsTag rowContentsTag = null;
		int status = 0;
		if(rowContentsTag == null) {
			rowContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, rowContentsTag);
		}

		rowContentsTag.setPageContext(pageContext);
		rowContentsTag.setParent(parent);


		currentTag = rowContentsTag;
		status = rowContentsTag.doStartTag();

		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			byteWriter.write(_wl_block42Bytes, "\n                          ");
			//Invoke the private method _jsp__tag84

			if (_jsp__tag84(request, response, pageContext, currentTag, rowContentsTag)) {
				return true;
			}


			byteWriter.write(_wl_block42Bytes, "\n                          ");
			//Invoke the private method _jsp__tag85

			if (_jsp__tag85(request, response, pageContext, currentTag, rowContentsTag)) {
				return true;
			}


			byteWriter.write(_wl_block40Bytes, "\n                        ");
		}
		if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowContentsTag);
			return true;
		}

		currentTag = rowContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
		rowContentsTag.release();
		 return false;


	}private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {


		// Spacer of width "20", passed as a string like every other attribute. It only sets the
		// tip's offset in its row and writes no body.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;	
		SpacerTag spacerTag = null;
		int status = 0;
		if(spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);


		spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
		currentTag = spacerTag;
		status = spacerTag.doStartTag();

		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacerTag);
			return true;
		}

		currentTag = spacerTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
		spacerTag.release();
		 return false;


	}private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {


		// Tip text for the create option, shown in the OraInlineInfoText style. The text comes
		// from the CREATE_CONTROL_FILE_TIP key of loadBundle.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;	
		StyledTextTag styledTextTag = null;
		int status = 0;
		if(styledTextTag == null) {
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);


		styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
		styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE_CONTROL_FILE_TIP@loadBundle@servletRequest", java.lang.String.class));
		currentTag = styledTextTag;
		status = styledTextTag.doStartTag();

		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
			return true;
		}

		currentTag = styledTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
		styledTextTag.release();
		 return false;


	}private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {


		// Row holding the use-existing-control-file radio button. It has no tip row of its own.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;	
		RowLayoutTag rowLayoutTag = null;
		int status = 0;
		if(rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}

		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);


		currentTag = rowLayoutTag;
		status = rowLayoutTag.doStartTag();

		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			byteWriter.write(_wl_block40Bytes, "\n                        ");
			//Invoke the private method _jsp__tag87

			if (_jsp__tag87(request, response, pageContext, currentTag, rowLayoutTag)) {
				return true;
			}


			byteWriter.write(_wl_block39Bytes, "\n                      ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
			return true;
		}

		currentTag = rowLayoutTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
		rowLayoutTag.release();
		 return false;


	}private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {


		// Contents of the use-existing row: a single radio button, framed by whitespace.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;	
		ContentsTag rowContentsTag = null;
		int status = 0;
		if(rowContentsTag == null) {
			rowContentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, rowContentsTag);
		}

		rowContentsTag.setPageContext(pageContext);
		rowContentsTag.setParent(parent);


		currentTag = rowContentsTag;
		status = rowContentsTag.doStartTag();

		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


			byteWriter.write(_wl_block42Bytes, "\n                          ");
			//Invoke the private method _jsp__tag88

			if (_jsp__tag88(request, response, pageContext, currentTag, rowContentsTag)) {
				return true;
			}


			byteWriter.write(_wl_block40Bytes, "\n                        ");
		}
		if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowContentsTag);
			return true;
		}

		currentTag = rowContentsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
		rowContentsTag.release();
		 return false;


	}private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {


		// Second button of the controlFileType group. Its name and selected-value binding must
		// stay equal to those in _jsp__tag81.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;	
		RadioButtonTag radioTag = null;
		int status = 0;
		if(radioTag == null) {
			radioTag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, radioTag);
		}

		radioTag.setPageContext(pageContext);
		radioTag.setParent(parent);


		radioTag.setName((java.lang.String)JspRuntimeUtils.convertType("controlFileType", java.lang.String.class));
		radioTag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("controlFileType@loadBean@servletRequest", java.lang.String.class));
		// Passed "false", the opposite of the create button, so only one of the two is flagged.
		radioTag.setSelected((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		radioTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("USE_EXISTING_CONTROL_FILE@loadBundle@servletRequest", java.lang.String.class));
		// This value is what the group reports when this button is chosen.
		radioTag.setValue((java.lang.String)JspRuntimeUtils.convertType("USE_EXISTING_CONTROL_FILE", java.lang.String.class));
		currentTag = radioTag;
		status = radioTag.doStartTag();

		if (status != Tag.SKIP_BODY) {
			if (status == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.RadioButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}


		}
		if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, radioTag);
			return true;
		}

		currentTag = radioTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, radioTag);
		radioTag.release();
		 return false;


	}
}
