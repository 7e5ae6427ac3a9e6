package jsp_servlet._database._dist._advrepl._admin;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs the whole lifecycle of one custom tag: create, inject, set context,
 * parent and attributes, doStartTag, optional body, doEndTag, then preDestroy and release. A true
 * return means some tag answered SKIP_PAGE. Every caller then returns true at once, so no further
 * text is written and no later sibling tag runs.
 */
public final class __transactiondetails extends JspBase implements StaleIndicator {
	  /**
	   * Text written between tags. Each array is written together with the same text as a String,
	   * so editing one means changing the literal at every matching bw.write call to the same
	   * characters.
	   */
	  private static final byte[]  _wl_block0Bytes = _getBytes("\n");

		/**
		 * These blocks differ only in the indentation after the newline. The nesting depth of the
		 * writing tag decides which one is used.
		 */
		private static final byte[]  _wl_block9Bytes = _getBytes("\n  ");
		private static final byte[]  _wl_block19Bytes = _getBytes("\n          ");
		private static final byte[]  _wl_block37Bytes = _getBytes("\n                            ");

		private static final byte[]  _wl_block40Bytes = _getBytes("\n                        ");
		private static final byte[]  _wl_block38Bytes = _getBytes("\n                                ");
		private static final byte[]  _wl_block39Bytes = _getBytes("\n                                    ");

		/**
		 * Renders a StyledTextTag whose text, destination and rendered attributes come from
		 * bindings of those names. Its body is only a newline and indentation.
		 */
		private boolean _jsp__tag64(ServletRequest targetRequest,
			ServletResponse targetResponse,
			PageContext pageContext,
			JspTag _activeTag,
			RowLayoutTag _parent
			) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
			// ClassCastException before the tag is created.
			ByteWriter bw = (ByteWriter) out;
			
			StyledTextTag tspt__destination$text = null;
			
			
			int countTspt__destination$text = 0;
			// The variable was just set to null, so a new tag instance is built and injected on
			// every call. No instance carries state from one call to the next.
			if(tspt__destination$text == null) {
				tspt__destination$text = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tspt__destination$text);
			}
			// Page context and parent are set before any attribute and before doStartTag, the
			// order the JSP tag lifecycle requires.
			tspt__destination$text.setPageContext(pageContext);
			tspt__destination$text.setParent(_parent);
			tspt__destination$text.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
			tspt__destination$text.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
			tspt__destination$text.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
			// _activeTag is a parameter, so this assignment is seen only in this call and by the
			// child tags it is passed to.
			_activeTag = tspt__destination$text;
			countTspt__destination$text = tspt__destination$text.doStartTag();

			// The block runs exactly once. There is no doAfterBody call, so the body is emitted at
			// most once.
			do {
				if (countTspt__destination$text != Tag.SKIP_BODY) {

					// StyledTextTag is not a BodyTag, so no body content can be pushed for it. A
					// buffered result is rejected instead of being treated as plain body
					// evaluation.
					if(countTspt__destination$text == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block19Bytes, "\n          ");
				}

				// SKIP_PAGE ends the whole page. Tags are released through _releaseTags instead of
				// the preDestroy and release below, and true is passed up the call chain.
				if(tspt__destination$text.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null; _releaseTags(pageContext, tspt__destination$text);
					return true;
				}
			} while(false);

			// On a normal end, control returns to the parent and the instance is cleaned up, with
			// preDestroy running before release.
			_activeTag = tspt__destination$text.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tspt__destination$text);
			tspt__destination$text.release();
			
			return false;
			
		}

		/**
		 * Adds a FormValueTag named packevent to the enclosing DataScopeTag. It has no body, so
		 * nothing is written between start and end.
		 */
		private boolean _jsp__tag65(ServletRequest targetRequest,
			ServletResponse targetResponse,
			PageContext pageContext,
			JspTag _activeTag,
			DataScopeTag _parent
			) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			ByteWriter bw = (ByteWriter) out;
			
			
			FormValueTag tspt__name = null;
			
			
			int countTspt__name = 0;
			if(tspt__name == null) {
				tspt__name = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, tspt__name);
			}
			tspt__name.setPageContext(pageContext);
			tspt__name.setParent(_parent);
			tspt__name.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
			tspt__name.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
			_activeTag = tspt__name;
			countTspt__name = tspt__name.doStartTag();

			if (countTspt__name != Tag.SKIP_BODY) {

				if(countTspt__name == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(tspt__name.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null; _releaseTags(pageContext, tspt__name);
				return true;
			}

			_activeTag = tspt__name.getParent();
			

			DependencyInjectionHelper.preDestroy(pageContext, tspt__name);
			tspt__name.release();
			return false;
			
		}

		/**
		 * LocationTag whose only child is the include in _jsp__tag68, framed by a newline on each
		 * side.
		 */
		private boolean _jsp__tag67(ServletRequest targetRequest,
			ServletResponse targetResponse,
			PageContext pageContext,
			JspTag _activeTag,
			PageLayoutTag _parent
			) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			ByteWriter bw = (ByteWriter) out;
			
			LocationTag tspt__ET_ = null;
			
			
			int countTspt__ET_ = 0;
			if(tspt__ET_ == null) {
				tspt__ET_ = new LocationTag();
				DependencyInjectionHelper.inject(pageContext, tspt__ET_);
			}
			tspt__ET_.setPageContext(pageContext);
			tspt__ET_.setParent(_parent);
			_activeTag = tspt__ET_;
			countTspt__ET_ = tspt__ET_.doStartTag();

			if (countTspt__ET_ != Tag.SKIP_BODY) {

				if(countTspt__ET_ == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block9Bytes, "\n  ");
				// If the include ends the page, this LocationTag's own doEndTag is never called
				// and it is released through _releaseTags.
				if(_jsp__tag68(targetRequest, targetResponse, pageContext, _activeTag, tspt__ET_)) {
					return true;
				}

				bw.write(_wl_block0Bytes, "\n");
			}

			if(tspt__ET_.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null; _releaseTags(pageContext, tspt__ET_);
				return true;
			}

			_activeTag = tspt__ET_.getParent();
			

			DependencyInjectionHelper.preDestroy(pageContext, tspt__ET_);
			tspt__ET_.release();
			return false;
			
		}

		private boolean _jsp__tag68(ServletRequest targetRequest,
			ServletResponse targetResponse,
			PageContext pageContext,
			JspTag _activeTag,
			LocationTag _parent
			) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			ByteWriter bw = (ByteWriter) out;
			
			
			IncludeTag tspt__node = null;
			
			
			int countTspt__node = 0;
			if(tspt__node == null) {
				tspt__node = new IncludeTag();
				DependencyInjectionHelper.inject(pageContext, tspt__node);
			}
			tspt__node.setPageContext(pageContext);
			tspt__node.setParent(_parent);
			// The include path is a fixed context-relative page. Moving that file breaks this tag.
			tspt__node.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
			_activeTag = tspt__node;
			countTspt__node = tspt__node.doStartTag();

			if (countTspt__node != Tag.SKIP_BODY) {

				if(countTspt__node == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(tspt__node.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null; _releaseTags(pageContext, tspt__node);
				return true;
			}

			_activeTag = tspt__node.getParent();
			

			DependencyInjectionHelper.preDestroy(pageContext, tspt__node);
			tspt__node.release();
			return false;
			
		}

		/**
		 * Info message box. It matches _jsp__tag70 except for the "info" type and the
		 * "info@servletRequest" table binding. Both use the titleText and mainText keys.
		 */
		private boolean _jsp__tag69(ServletRequest targetRequest,
			ServletResponse targetResponse,
			PageContext pageContext,
			JspTag _activeTag,
			PageLayoutTag _parent
			) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			ByteWriter bw = (ByteWriter) out;
			
			
			MessageBoxTag tspt__mainTextKey = null;
			
			
			int countTspt__mainTextKey = 0;
			if(tspt__mainTextKey == null) {
				tspt__mainTextKey = new MessageBoxTag();
				DependencyInjectionHelper.inject(pageContext, tspt__mainTextKey);
			}
			tspt__mainTextKey.setPageContext(pageContext);
			tspt__mainTextKey.setParent(_parent);
			tspt__mainTextKey.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
			tspt__mainTextKey.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
			tspt__mainTextKey.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
			tspt__mainTextKey.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
			_activeTag = tspt__mainTextKey;
			countTspt__mainTextKey = tspt__mainTextKey.doStartTag();

			if (countTspt__mainTextKey != Tag.SKIP_BODY) { 

				if(countTspt__mainTextKey == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(tspt__mainTextKey.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null; _releaseTags(pageContext, tspt__mainTextKey);
				return true;
			}

			_activeTag = tspt__mainTextKey.getParent();
			

			DependencyInjectionHelper.preDestroy(pageContext, tspt__mainTextKey);
			tspt__mainTextKey.release();
			return false;
			
		}

		/**
		 * Error message box, the counterpart of _jsp__tag69 with the "error" type and the
		 * "errors@servletRequest" table binding.
		 */
		private boolean _jsp__tag70(ServletRequest targetRequest,
			ServletResponse targetResponse,
			PageContext pageContext,
			JspTag _activeTag,
			PageLayoutTag _parent
			) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			ByteWriter bw = (ByteWriter) out;
			
			
			MessageBoxTag tspt__mainTextKey = null;
			
			
			int countTspt__mainTextKey = 0;
			if(tspt__mainTextKey == null) {
				tspt__mainTextKey = new MessageBoxTag();
				DependencyInjectionHelper.inject(pageContext, tspt__mainTextKey);
			}
			tspt__mainTextKey.setPageContext(pageContext);
			tspt__mainTextKey.setParent(_parent);
			tspt__mainTextKey.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
			tspt__mainTextKey.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
			tspt__mainTextKey.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
			tspt__mainTextKey.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
			_activeTag = tspt__mainTextKey;
			countTspt__mainTextKey = tspt__mainTextKey.doStartTag();

			if (countTspt__mainTextKey != Tag.SKIP_BODY) {

				if(countTspt__mainTextKey == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(tspt__mainTextKey.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null; _releaseTags(pageContext, tspt__mainTextKey);
				return true;
			}

			_activeTag = tspt__mainTextKey.getParent();
			

			DependencyInjectionHelper.preDestroy(pageContext, tspt__mainTextKey);
			tspt__mainTextKey.release();
			return false;
			
		}

		/**
		 * Table with cell spacing given as the text "5", since the setter takes a String. It holds
		 * one row.
		 */
		private boolean _jsp__tag71(ServletRequest targetRequest,
			ServletResponse targetResponse,
			PageContext pageContext,
			JspTag _activeTag,
			PageLayoutTag _parent
			) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			ByteWriter bw = (ByteWriter) out;
			
			
			TableLayoutTag tspt__columnHeaders = null;
			
			
			int countTspt__columnHeaders = 0;
			if(tspt__columnHeaders == null) {
				tspt__columnHeaders = new TableLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tspt__columnHeaders);
			}
			tspt__columnHeaders.setPageContext(pageContext);
			tspt__columnHeaders.setParent(_parent);
			tspt__columnHeaders.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
			_activeTag = tspt__columnHeaders;
			countTspt__columnHeaders = tspt__columnHeaders.doStartTag();

			do {
				if (countTspt__columnHeaders != Tag.SKIP_BODY) {

					if(countTspt__columnHeaders == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block37Bytes, "\n                            ");
					// The row (_jsp__tag72) has two cells: a right-aligned label (_jsp__tag73) and
					// a left-aligned value (_jsp__tag75).
					if(_jsp__tag72(targetRequest, targetResponse, pageContext, _activeTag, tspt__columnHeaders)) {
						return true;
					}

					bw.write(_wl_block40Bytes, "\n                        ");
				}

				if(tspt__columnHeaders.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null; _releaseTags(pageContext, tspt__columnHeaders);
					return true;
				}
			} while(false);

			_activeTag = tspt__columnHeaders.getParent();
			

			DependencyInjectionHelper.preDestroy(pageContext, tspt__columnHeaders);
			tspt__columnHeaders.release();
			return false;
			
		}

		private boolean _jsp__tag72(ServletRequest targetRequest,
			ServletResponse targetResponse,
			PageContext pageContext,
			JspTag _activeTag,
			TableLayoutTag _parent
			) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			ByteWriter bw = (ByteWriter) out;
			
			
			RowLayoutTag tspt__width = null;
			
			
			int countTspt__width = 0;
			if(tspt__width == null) {
				tspt__width = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext, tspt__width);
			}
			tspt__width.setPageContext(pageContext);
			tspt__width.setParent(_parent);
			_activeTag = tspt__width;
			countTspt__width = tspt__width.doStartTag();

			if (countTspt__width != Tag.SKIP_BODY) {

				if(countTspt__width == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same deeper indent is written before both cells, and the shallower block37
				// after them, so each cell starts on its own line one level inside the row.
				bw.write(_wl_block38Bytes, "\n                                ");
				// If the first cell ends the page, the second cell is never rendered and the row's
				// doEndTag is skipped.
				if(_jsp__tag73(targetRequest, targetResponse, pageContext, _activeTag, tspt__width)) {
					return true;
				}

				bw.write(_wl_block38Bytes, "\n                                ");
				if(_jsp__tag75(targetRequest, targetResponse, pageContext, _activeTag, tspt__width)) {
					return true;
				}

				bw.write(_wl_block37Bytes, "\n                            ");
			}

			if(tspt__width.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null; _releaseTags(pageContext, tspt__width);
				return true;
			}

			_activeTag = tspt__width.getParent();
			

			DependencyInjectionHelper.preDestroy(pageContext, tspt__width);
			tspt__width.release();
			return false;
			
		}

		private boolean _jsp__tag73(ServletRequest targetRequest,
			ServletResponse targetResponse,
			PageContext pageContext,
			JspTag _activeTag,
			RowLayoutTag _parent
			) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			ByteWriter bw = (ByteWriter) out;
			
			
			CellFormatTag tspt__vAlign = null;
			
			
			int countTspt__vAlign = 0;
			if(tspt__vAlign == null) {
				tspt__vAlign = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tspt__vAlign);
			}
			tspt__vAlign.setPageContext(pageContext);
			tspt__vAlign.setParent(_parent);
			tspt__vAlign.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
			// Both cells in the row are top-aligned. Only the horizontal alignment differs: right
			// here, left in _jsp__tag75.
			tspt__vAlign.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
			_activeTag = tspt__vAlign;
			countTspt__vAlign = tspt__vAlign.doStartTag();

			do {
				if (countTspt__vAlign != Tag.SKIP_BODY) {

					if(countTspt__vAlign == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block39Bytes, "\n                                    ");
					// The label text sits between a deeper indent and the cell's closing indent,
					// the same layout _jsp__tag75 uses for the value.
					if(_jsp__tag74(targetRequest, targetResponse, pageContext, _activeTag, tspt__vAlign)) {
						return true;
					}

					bw.write(_wl_block38Bytes, "\n                                ");
				}

				if(tspt__vAlign.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null; _releaseTags(pageContext, tspt__vAlign);
					return true;
				}
			} while(false);

			_activeTag = tspt__vAlign.getParent();
			

			DependencyInjectionHelper.preDestroy(pageContext, tspt__vAlign);
			tspt__vAlign.release();
			return false;
			
		}

		private boolean _jsp__tag74(ServletRequest targetRequest,
			ServletResponse targetResponse,
			PageContext pageContext,
			JspTag _activeTag,
			CellFormatTag _parent
			) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			ByteWriter bw = (ByteWriter) out;
			
			
			StyledTextTag tspt__textBinding = null;
			
			
			int countTspt__textBinding = 0;
			if(tspt__textBinding == null) {
				tspt__textBinding = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tspt__textBinding);
			}
			tspt__textBinding.setPageContext(pageContext);
			tspt__textBinding.setParent(_parent);
			// The label text comes from the arAdminMsgs binding with instruction styling. The
			// value beside it in _jsp__tag76 uses data styling.
			tspt__textBinding.setTextBinding((String)JspRuntimeUtils.convertType("OPERATION@arAdminMsgs", String.class));
			tspt__textBinding.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
			_activeTag = tspt__textBinding;
			countTspt__textBinding = tspt__textBinding.doStartTag();

			if (countTspt__textBinding != Tag.SKIP_BODY) {

				if(countTspt__textBinding == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(tspt__textBinding.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null; _releaseTags(pageContext, tspt__textBinding);
				return true;
			}

			_activeTag = tspt__textBinding.getParent();
			

			DependencyInjectionHelper.preDestroy(pageContext, tspt__textBinding);
			tspt__textBinding.release();
			return false;
			
		}

		/**
		 * Value cell. It differs from _jsp__tag73 only in its left alignment and in rendering
		 * _jsp__tag76 as its child.
		 */
		private boolean _jsp__tag75(ServletRequest targetRequest,
			ServletResponse targetResponse,
			PageContext pageContext,
			JspTag _activeTag,
			RowLayoutTag _parent
			) throws Throwable {
			JspWriter out = pageContext.getOut();
            int countTspt__vAlign = 0;
			ByteWriter bw = (ByteWriter) out;
			CellFormatTag tspt__vAlign = null;
			
			
			
			if(tspt__vAlign == null) {
				tspt__vAlign = new CellFormatTag();
				DependencyInjectionHelper.inject(pageContext, tspt__vAlign);
			}
			tspt__vAlign.setPageContext(pageContext);
			tspt__vAlign.setParent(_parent);
			tspt__vAlign.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
			tspt__vAlign.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
			_activeTag = tspt__vAlign;
			countTspt__vAlign = tspt__vAlign.doStartTag();

			do {
				if (countTspt__vAlign != Tag.SKIP_BODY) {

					if(countTspt__vAlign == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block39Bytes, "\n                                    ");
					if(_jsp__tag76(targetRequest, targetResponse, pageContext, _activeTag, tspt__vAlign)) {
						return true;
					}

					bw.write(_wl_block38Bytes, "\n                                ");
				}

				if(tspt__vAlign.doEndTag() == Tag.SKIP_PAGE) {
					_activeTag = null; _releaseTags(pageContext, tspt__vAlign);
					return true;
				}
			} while(false);

			_activeTag = tspt__vAlign.getParent();
			

			DependencyInjectionHelper.preDestroy(pageContext, tspt__vAlign);
			tspt__vAlign.release();
			return false;
			
		}

		private boolean _jsp__tag76(ServletRequest targetRequest,
			ServletResponse targetResponse,
			PageContext pageContext,
			JspTag _activeTag,
			CellFormatTag _parent
			) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			ByteWriter bw = (ByteWriter) out;
			
			
			StyledTextTag tspt__styleClass = null;
			
			
			int countTspt__styleClass = 0;
			if(tspt__styleClass == null) {
				tspt__styleClass = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext, tspt__styleClass);
			}
			tspt__styleClass.setPageContext(pageContext);
			tspt__styleClass.setParent(_parent);
			// The value cell shows OPERATION_NAME through the transactionDetailsListBean binding,
			// next to the label from _jsp__tag74.
			tspt__styleClass.setTextBinding((String)JspRuntimeUtils.convertType("OPERATION_NAME@transactionDetailsListBean@servletRequest", String.class));
			tspt__styleClass.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
			_activeTag = tspt__styleClass;
			countTspt__styleClass = tspt__styleClass.doStartTag();

			if (countTspt__styleClass != Tag.SKIP_BODY) {

				if(countTspt__styleClass == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(tspt__styleClass.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null; _releaseTags(pageContext, tspt__styleClass);
				return true;
			}

			_activeTag = tspt__styleClass.getParent();
			

			DependencyInjectionHelper.preDestroy(pageContext, tspt__styleClass);
			tspt__styleClass.release();
			return false;
			
		}

		/**
		 * Fixed 10 by 10 spacer. Both sizes are passed as Strings, and the tag has no body.
		 */
		private boolean _jsp__tag77(ServletRequest targetRequest,
			ServletResponse targetResponse,
			PageContext pageContext,
			JspTag _activeTag,
			PageLayoutTag _parent
			) throws Throwable {
			JspWriter out = pageContext.getOut();
			
			ByteWriter bw = (ByteWriter) out;
			
			
			SpacerTag tspt__width = null;
			
			
			int countTspt__width = 0;
			if(tspt__width == null) {
				tspt__width = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, tspt__width);
			}
			tspt__width.setPageContext(pageContext);
			tspt__width.setParent(_parent);
			tspt__width.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
			tspt__width.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
			_activeTag = tspt__width;
			countTspt__width = tspt__width.doStartTag();

			if (countTspt__width != Tag.SKIP_BODY) {

				if(countTspt__width == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if(tspt__width.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null; _releaseTags(pageContext, tspt__width);
				return true;
			}

			_activeTag = tspt__width.getParent();
			

			DependencyInjectionHelper.preDestroy(pageContext, tspt__width);
			tspt__width.release();
			return false;
			
		}

	}
