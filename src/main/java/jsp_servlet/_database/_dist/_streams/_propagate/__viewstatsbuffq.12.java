package jsp_servlet._database._dist._streams._propagate;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP page showing buffered queue propagation statistics.
 */
public final class __viewstatsbuffq extends JspBase implements StaleIndicator {

	/**
	 * These blocks hold the newline-and-indent text written between nested tags. Each is built
	 * once when the class loads and is shared by every request. Each write passes a block together
	 * with the same text as a String, so both arguments must change together if the spacing is
	 * edited.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
	private static final byte[] _wl_block49Bytes = _getBytes("\n                ");
	private static final byte[] _wl_block50Bytes = _getBytes("\n                  ");

	/**
	 * Renders the average-messages-per-propagation-window field inside a LabeledFieldLayoutTag.
	 * Returns true only when doEndTag asks to skip the rest of the page. The caller must then
	 * return at once and write nothing more.
	 */
	private boolean _jsp__tag131( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other writer fails here with a
		// ClassCastException, even in methods that never write through it.
		ByteWriter bw = (ByteWriter)out;

		//start tag 
		MessageStyledTextTag MessageStyledText131_ = null;
		int MessageStyledText131 = 0;
			// A new tag is built and injected on every call, so no tag state carries over between
			// renderings or requests.
			if(MessageStyledText131_ == null) {
				MessageStyledText131_ = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, MessageStyledText131_);
			}
			
			//initialize taginstance MessageStyledText131_ with properties
			MessageStyledText131_.setPageContext(pageContext);
			// The page context and parent must be set before doStartTag. The prompt key, text
			// binding and style are fixed strings, so a renamed resource key or bean property must
			// be renamed here as well.
			MessageStyledText131_.setParent(parent);MessageStyledText131_.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("AVG_MESG_IN_PROP_WINDOW@propBundle@servletRequest",
			    java.lang.String.class));MessageStyledText131_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("avgMesg@defaultBean@servletRequest",
			    java.lang.String.class));MessageStyledText131_.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
			    java.lang.String.class));
			
			currentTag = MessageStyledText131_;
			// The doStartTag result decides the body. 0 (SKIP_BODY) skips it, 1
			// (EVAL_BODY_INCLUDE) runs it once, and 2 (EVAL_BODY_BUFFERED) is rejected because
			// this tag is not a BodyTag.
			MessageStyledText131 = MessageStyledText131_.doStartTag();
			if(MessageStyledText131!=0) {
				
				// This loop runs at most once. The only value that would repeat it, 2, throws
				// before the first pass ends.
				do {
					if(MessageStyledText131 != 0) {
						if(MessageStyledText131 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}

	}
				while( MessageStyledText131 == 2);
			}
			 
			
			//end MessageStyledText131_
			if(MessageStyledText131_.doEndTag() == Tag.SKIP_PAGE) {
				// On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
				// pair below. Returning true makes every caller up the chain stop rendering.
				currentTag = null;
				_releaseTags(pageContext,MessageStyledText131_);
				return true;
			}
			

			//pop MessageStyledText131_
			currentTag = MessageStyledText131_.getParent();
			// On a normal exit the tag is pre-destroyed and then released, in that order,
			// mirroring the inject that followed its construction. Returning false lets the caller
			// go on with its own body.
			DependencyInjectionHelper.preDestroy(pageContext, MessageStyledText131_);
			MessageStyledText131_.release();
			
			return false;
	}

	/**
	 * Same lifecycle as _jsp__tag131, for the average-bytes-per-propagation-window field.
	 */
	private boolean _jsp__tag132( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//start tag 
		MessageStyledTextTag MessageStyledText132_ = null;
		int MessageStyledText132 = 0;
			if(MessageStyledText132_ == null) {
				MessageStyledText132_ = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, MessageStyledText132_);
			}
			
			//initialize taginstance MessageStyledText132_ with properties
			MessageStyledText132_.setPageContext(pageContext);
			MessageStyledText132_.setParent(parent);MessageStyledText132_.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("AVG_BYTE_IN_PROP_WINDOW@propBundle@servletRequest",
			    java.lang.String.class));MessageStyledText132_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("avgBytes@defaultBean@servletRequest",
			    java.lang.String.class));MessageStyledText132_.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
			    java.lang.String.class));
			
			currentTag = MessageStyledText132_;
			MessageStyledText132 = MessageStyledText132_.doStartTag();
			if(MessageStyledText132!=0) {
				
				do {
					if(MessageStyledText132 != 0) {
						if(MessageStyledText132 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}

	}
				while( MessageStyledText132 == 2);
			}
			 
			
			//end MessageStyledText132_
			if(MessageStyledText132_.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,MessageStyledText132_);
				return true;
			}
			

			//pop MessageStyledText132_
			currentTag = MessageStyledText132_.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, MessageStyledText132_);
			MessageStyledText132_.release();
			
			return false;
	}

	/**
	 * Same lifecycle as _jsp__tag131, for the average propagation time of a single message.
	 */
	private boolean _jsp__tag133( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//start tag 
		MessageStyledTextTag MessageStyledText133_ = null;
		int MessageStyledText133 = 0;
			if(MessageStyledText133_ == null) {
				MessageStyledText133_ = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, MessageStyledText133_);
			}
			
			//initialize taginstance MessageStyledText133_ with properties
			MessageStyledText133_.setPageContext(pageContext);
			MessageStyledText133_.setParent(parent);MessageStyledText133_.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("AVG_TIME_FOR_SINGLE_MSG@propBundle@servletRequest",
			    java.lang.String.class));MessageStyledText133_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("avgPropagationTime@defaultBean@servletRequest",
			    java.lang.String.class));MessageStyledText133_.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
			    java.lang.String.class));
			
			currentTag = MessageStyledText133_;
			MessageStyledText133 = MessageStyledText133_.doStartTag();
			if(MessageStyledText133!=0) {
				
				do {
					if(MessageStyledText133 != 0) {
						if(MessageStyledText133 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}

	}
				while( MessageStyledText133 == 2);
			}
			 
			
			//end MessageStyledText133_
			if(MessageStyledText133_.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,MessageStyledText133_);
				return true;
			}
			

			//pop MessageStyledText133_
			currentTag = MessageStyledText133_.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, MessageStyledText133_);
			MessageStyledText133_.release();
			
			return false;
	}

	/**
	 * Same lifecycle as _jsp__tag131, for the buffered-queue message count.
	 */
	private boolean _jsp__tag134( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//start tag 
		MessageStyledTextTag MessageStyledText134_ = null;
		int MessageStyledText134 = 0;
			if(MessageStyledText134_ == null) {
				MessageStyledText134_ = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, MessageStyledText134_);
			}
			
			//initialize taginstance MessageStyledText134_ with properties
			MessageStyledText134_.setPageContext(pageContext);
			MessageStyledText134_.setParent(parent);MessageStyledText134_.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("BUF_Q_MESG_COUNT@propBundle@servletRequest",
			    java.lang.String.class));MessageStyledText134_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("mesgCount@defaultBean@servletRequest",
			    java.lang.String.class));MessageStyledText134_.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
			    java.lang.String.class));
			
			currentTag = MessageStyledText134_;
			MessageStyledText134 = MessageStyledText134_.doStartTag();
			if(MessageStyledText134!=0) {
				
				do {
					if(MessageStyledText134 != 0) {
						if(MessageStyledText134 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}

	}
				while( MessageStyledText134 == 2);
			}
			 
			
			//end MessageStyledText134_
			if(MessageStyledText134_.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,MessageStyledText134_);
				return true;
			}
			

			//pop MessageStyledText134_
			currentTag = MessageStyledText134_.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, MessageStyledText134_);
			MessageStyledText134_.release();
			
			return false;
	}

	/**
	 * Same lifecycle as _jsp__tag131, for the count of spilled buffered-queue messages.
	 */
	private boolean _jsp__tag135( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//start tag 
		MessageStyledTextTag MessageStyledText135_ = null;
		int MessageStyledText135 = 0;
			if(MessageStyledText135_ == null) {
				MessageStyledText135_ = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, MessageStyledText135_);
			}
			
			//initialize taginstance MessageStyledText135_ with properties
			MessageStyledText135_.setPageContext(pageContext);
			MessageStyledText135_.setParent(parent);MessageStyledText135_.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("BUF_Q_SPL_MESG@propBundle@servletRequest",
			    java.lang.String.class));MessageStyledText135_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("spilledMsg@defaultBean@servletRequest",
			    java.lang.String.class));MessageStyledText135_.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
			    java.lang.String.class));
			
			currentTag = MessageStyledText135_;
			MessageStyledText135 = MessageStyledText135_.doStartTag();
			if(MessageStyledText135!=0) {
				
				do {
					if(MessageStyledText135 != 0) {
						if(MessageStyledText135 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}

	}
				while( MessageStyledText135 == 2);
			}
			 
			
			//end MessageStyledText135_
			if(MessageStyledText135_.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,MessageStyledText135_);
				return true;
			}
			

			//pop MessageStyledText135_
			currentTag = MessageStyledText135_.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, MessageStyledText135_);
			MessageStyledText135_.release();
			
			return false;
	}

	/**
	 * Renders the header titled by the FAILURES resource key. Its body nests a table, row, cell
	 * and labeled-field layout holding the failure count and last error time. Returns true if any
	 * tag in that chain asked to skip the page.
	 */
	private boolean _jsp__tag136( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			ContentsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//start tag 
		HeaderTag Header136_ = null;
		int Header136 = 0;
			if(Header136_ == null) {
				Header136_ = new HeaderTag();
				DependencyInjectionHelper.inject(pageContext, Header136_);
			}
			
			//initialize taginstance Header136_ with properties
			Header136_.setPageContext(pageContext);
			// Only the header text is bound here. Everything shown under it comes from
			// _jsp__tag137.
			Header136_.setParent(parent);Header136_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FAILURES@propBundle@servletRequest",
			    java.lang.String.class));
			
			currentTag = Header136_;
			Header136 = Header136_.doStartTag();
			if(Header136!=0) {
				
				do {
					if(Header136 != 0) {
						if(Header136 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					// The indentation is written before the child and the shallower indentation
					// after it. This keeps the emitted markup nested the same way as the tags.
					bw.write(_wl_block12Bytes , "\n          ");
					boolean skipPage = true;
	// A true result from the child means SKIP_PAGE was hit deeper down. It is passed up at once,
	// so neither the closing whitespace nor this header's doEndTag runs.
	skipPage=_jsp__tag137(request, response, pageContext, currentTag, Header136_);
	if(skipPage==true) {
		return skipPage;
	}
bw.write(_wl_block10Bytes , "\n        ");

	}
				while( Header136 == 2);
			}
			 
			
			//end Header136_
			if(Header136_.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,Header136_);
				return true;
			}
			

			//pop Header136_
			currentTag = Header136_.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, Header136_);
			Header136_.release();
			
			return false;
	}

	/**
	 * Renders the table layout under the failures header. It returns true under the same skip-page
	 * rule as the other tag methods.
	 */
	private boolean _jsp__tag137( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			HeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//start tag 
		TableLayoutTag TableLayout137_ = null;
		int TableLayout137 = 0;
			if(TableLayout137_ == null) {
				TableLayout137_ = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, TableLayout137_);
			}
			
			//initialize taginstance TableLayout137_ with properties
			TableLayout137_.setPageContext(pageContext);
			// The table takes 80% of the available width, passed as a string value.
			TableLayout137_.setParent(parent);TableLayout137_.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",
			    java.lang.String.class));
			
			currentTag = TableLayout137_;
			TableLayout137 = TableLayout137_.doStartTag();
			if(TableLayout137!=0) {
				
				do {
					if(TableLayout137 != 0) {
						if(TableLayout137 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					bw.write(_wl_block13Bytes , "\n            ");
					boolean skipPage = true;
	// The table holds a single row. Its skip-page result is forwarded unchanged.
	skipPage=_jsp__tag138(request, response, pageContext, currentTag, TableLayout137_);
	if(skipPage==true) {
		return skipPage;
	}
bw.write(_wl_block12Bytes , "\n          ");

	}
				while( TableLayout137 == 2);
			}
			 
			
			//end TableLayout137_
			if(TableLayout137_.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,TableLayout137_);
				return true;
			}
			

			//pop TableLayout137_
			currentTag = TableLayout137_.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, TableLayout137_);
			TableLayout137_.release();
			
			return false;
	}

	/**
	 * Renders the single row of the failures table. Its only child is one right-aligned cell.
	 */
	private boolean _jsp__tag138( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//start tag 
		RowLayoutTag RowLayout138_ = null;
		int RowLayout138 = 0;
			if(RowLayout138_ == null) {
				RowLayout138_ = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, RowLayout138_);
			}
			
			//initialize taginstance RowLayout138_ with properties
			RowLayout138_.setPageContext(pageContext);
			RowLayout138_.setParent(parent);
			currentTag = RowLayout138_;
			RowLayout138 = RowLayout138_.doStartTag();
			if(RowLayout138!=0) {
				
				do {
					if(RowLayout138 != 0) {
						if(RowLayout138 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					bw.write(_wl_block14Bytes , "\n              ");
					boolean skipPage = true;
	// A true result from the cell stops this row before its closing whitespace is written.
	skipPage=_jsp__tag139(request, response, pageContext, currentTag, RowLayout138_);
	if(skipPage==true) {
		return skipPage;
	}
bw.write(_wl_block13Bytes , "\n            ");

	}
				while( RowLayout138 == 2);
			}
			 
			
			//end RowLayout138_
			if(RowLayout138_.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,RowLayout138_);
				return true;
			}
			

			//pop RowLayout138_
			currentTag = RowLayout138_.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, RowLayout138_);
			RowLayout138_.release();
			
			return false;
	}

	/**
	 * Renders the single cell of the failures row. The labeled-field layout it contains is
	 * right-aligned.
	 */
	private boolean _jsp__tag139( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//start tag 
		CellFormatTag CellFormat139_ = null;
		int CellFormat139 = 0;
			if(CellFormat139_ == null) {
				CellFormat139_ = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, CellFormat139_);
			}
			
			//initialize taginstance CellFormat139_ with properties
			CellFormat139_.setPageContext(pageContext);
			// Only horizontal alignment is set, so every other cell attribute keeps the tag's own
			// default.
			CellFormat139_.setParent(parent);CellFormat139_.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",
			    java.lang.String.class));
			
			currentTag = CellFormat139_;
			CellFormat139 = CellFormat139_.doStartTag();
			if(CellFormat139!=0) {
				
				do {
					if(CellFormat139 != 0) {
						if(CellFormat139 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					bw.write(_wl_block49Bytes , "\n                ");
					boolean skipPage = true;
	skipPage=_jsp__tag140(request, response, pageContext, currentTag, CellFormat139_);
	if(skipPage==true) {
		return skipPage;
	}
bw.write(_wl_block14Bytes , "\n              ");

	}
				while( CellFormat139 == 2);
			}
			 
			
			//end CellFormat139_
			if(CellFormat139_.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,CellFormat139_);
				return true;
			}
			

			//pop CellFormat139_
			currentTag = CellFormat139_.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, CellFormat139_);
			CellFormat139_.release();
			
			return false;
	}

	/**
	 * Lays out the two failure fields as labeled pairs. The count comes first and the last error
	 * time second.
	 */
	private boolean _jsp__tag140( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			CellFormatTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//start tag 
		LabeledFieldLayoutTag LabeledFieldLayout140_ = null;
		int LabeledFieldLayout140 = 0;
			if(LabeledFieldLayout140_ == null) {
				LabeledFieldLayout140_ = new LabeledFieldLayoutTag();
				DependencyInjectionHelper.inject(pageContext, LabeledFieldLayout140_);
			}
			
			//initialize taginstance LabeledFieldLayout140_ with properties
			LabeledFieldLayout140_.setPageContext(pageContext);
			LabeledFieldLayout140_.setParent(parent);
			currentTag = LabeledFieldLayout140_;
			LabeledFieldLayout140 = LabeledFieldLayout140_.doStartTag();
			if(LabeledFieldLayout140!=0) {
				
				do {
					if(LabeledFieldLayout140 != 0) {
						if(LabeledFieldLayout140 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
					// The order of these calls is the order on the page. Each call is checked on
					// its own, so a skip from the first field stops the second from rendering.
					bw.write(_wl_block50Bytes , "\n                  ");
					boolean skipPage = true;
	skipPage=_jsp__tag141(request, response, pageContext, currentTag, LabeledFieldLayout140_);
	if(skipPage==true) {
		return skipPage;
	}
bw.write(_wl_block50Bytes , "\n                  ");
// The skipPage flag from the first field is reused. It is only reached when that field returned
// false.
skipPage=_jsp__tag142(request, response, pageContext, currentTag, LabeledFieldLayout140_);
	if(skipPage==true) {
		return skipPage;
	}
bw.write(_wl_block49Bytes , "\n                ");

	}
				while( LabeledFieldLayout140 == 2);
			}
			 
			
			//end LabeledFieldLayout140_
			if(LabeledFieldLayout140_.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,LabeledFieldLayout140_);
				return true;
			}
			

			//pop LabeledFieldLayout140_
			currentTag = LabeledFieldLayout140_.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, LabeledFieldLayout140_);
			LabeledFieldLayout140_.release();
			
			return false;
	}

	/**
	 * Same lifecycle as _jsp__tag131, for the number of failures.
	 */
	private boolean _jsp__tag141( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//start tag 
		MessageStyledTextTag MessageStyledText141_ = null;
		int MessageStyledText141 = 0;
			if(MessageStyledText141_ == null) {
				MessageStyledText141_ = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, MessageStyledText141_);
			}
			
			//initialize taginstance MessageStyledText141_ with properties
			MessageStyledText141_.setPageContext(pageContext);
			MessageStyledText141_.setParent(parent);MessageStyledText141_.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("NUM_OF_FAILURES@propBundle@servletRequest",
			    java.lang.String.class));MessageStyledText141_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("numOfFailures@defaultBean@servletRequest",
			    java.lang.String.class));MessageStyledText141_.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
			    java.lang.String.class));
			
			currentTag = MessageStyledText141_;
			MessageStyledText141 = MessageStyledText141_.doStartTag();
			if(MessageStyledText141!=0) {
				
				do {
					if(MessageStyledText141 != 0) {
						if(MessageStyledText141 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}

	}
				while( MessageStyledText141 == 2);
			}
			 
			
			//end MessageStyledText141_
			if(MessageStyledText141_.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,MessageStyledText141_);
				return true;
			}
			

			//pop MessageStyledText141_
			currentTag = MessageStyledText141_.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, MessageStyledText141_);
			MessageStyledText141_.release();
			
			return false;
	}

	/**
	 * Same lifecycle as _jsp__tag131, for the time of the last error. The value is taken from the
	 * bean as a string, so any date formatting is done before it reaches this page.
	 */
	private boolean _jsp__tag142( ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			LabeledFieldLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		//start tag 
		MessageStyledTextTag MessageStyledText142_ = null;
		int MessageStyledText142 = 0;
			if(MessageStyledText142_ == null) {
				MessageStyledText142_ = new MessageStyledTextTag();
				DependencyInjectionHelper.inject(pageContext, MessageStyledText142_);
			}
			
			//initialize taginstance MessageStyledText142_ with properties
			MessageStyledText142_.setPageContext(pageContext);
			MessageStyledText142_.setParent(parent);MessageStyledText142_.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LAST_ERROR_OCCURED_TIME@propBundle@servletRequest",
			    java.lang.String.class));MessageStyledText142_.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("lastErrorDate@defaultBean@servletRequest",
			    java.lang.String.class));MessageStyledText142_.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",
			    java.lang.String.class));
			
			currentTag = MessageStyledText142_;
			MessageStyledText142 = MessageStyledText142_.doStartTag();
			if(MessageStyledText142!=0) {
				
				do {
					if(MessageStyledText142 != 0) {
						if(MessageStyledText142 == 2) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}

	}
				while( MessageStyledText142 == 2);
			}
			 
			
			//end MessageStyledText142_
			if(MessageStyledText142_.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,MessageStyledText142_);
				return true;
			}
			

			//pop MessageStyledText142_
			currentTag = MessageStyledText142_.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, MessageStyledText142_);
			MessageStyledText142_.release();
			
			return false;
	}

}
