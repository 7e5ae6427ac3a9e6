package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;

/**
 * Renders part of the SQL execution plan page as a tree of helper methods, one per tag. Each
 * helper returns true only when a tag's doEndTag asked to skip the rest of the page, and every
 * caller returns true at once so no later output is written.
 */
public final class __executionplan extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Whitespace written between nested tags is kept as static byte arrays so it is prepared once
     * per class, not per request. Each write also passes the same text as a String.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");

    /**
     * Writes the instruction text under the header. The text and style come from bindings and
     * class names rather than literal markup.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
        int _jspx_eval_Tag34 = 0;

              // The tag starts null, so this branch always runs and a new handler is created and
              // injected on every call. Handlers are never shared between requests.
              if (tag == null) {
                  tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
                }

              // The page context and parent must be set before any attribute setter or doStartTag,
              // since the handler may look up its parent or page while starting.
              tag.setPageContext(pageContext);
              tag.setParent(parent);

                // The text is given as a binding in the form "key@source", not as the text itself.
                // Changing the key changes which message is shown.
                tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "EXPLAIN_REWRITE_TEXT1@mvMsgs",String.class ));
                      tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText",String.class ));

        currentTag = tag;
        _jspx_eval_Tag34 = tag.doStartTag();
        // Any return other than SKIP_BODY means the body would be evaluated. This tag has no body,
        // so only the buffered case needs handling.
        if (_jspx_eval_Tag34 != Tag.SKIP_BODY) {
            if (_jspx_eval_Tag34 != Tag.EVAL_BODY_INCLUDE) {
                if (_jspx_eval_Tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                    // A handler used as a plain Tag has no body content set up for it. Accepting
                    // EVAL_BODY_BUFFERED would leave it writing into a buffer that is never
                    // created, so it fails loudly instead.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not "
                    	+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        // SKIP_PAGE must stop all further output. Returning true makes every caller up the chain
        // return true too.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On this path the handler is handed to _releaseTags instead of running preDestroy and
            // release here, so neither is called twice.
            _releaseTags(pageContext, tag);
            return true;
        }
        // On the normal path, preDestroy runs before release so injected resources are cleaned up
        // while the handler still holds its state.
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * A full-width table holding one row of results, with 5 units of spacing between cells.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    	throws Throwable
	{
		JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
        int _jspx_eval_Tag35 = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
        tag.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class));
        // The table is rendered only when the request's sqlDetailUI bean reports version 10.2 or higher
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isVer10_2Higher@sqlDetailUI@servletRequest",String.class));

        currentTag = tag;
        _jspx_eval_Tag35 = tag.doStartTag();
        if (_jspx_eval_Tag35 != Tag.SKIP_BODY) {
            if (_jspx_eval_Tag35 != Tag.EVAL_BODY_INCLUDE) {
                if (_jspx_eval_Tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not "
                    	+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // The body writes indentation, then the row, then closing indentation. Changing this
            // order changes the emitted markup.
            bw.write(_wl_block22Bytes, "\n            ");
            // If the row or anything inside it hit SKIP_PAGE, this tag's doEndTag is skipped and
            // the stop is passed upward.
            if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
            	return true;
			}
            bw.write(_wl_block19Bytes, "\n          ");
		}
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

	/**
	 * One row of four cells, in order: a spacer cell, the query-rewritable message, a spacer cell,
	 * and the rewritten materialized view message. Reordering the calls below reorders the
	 * columns.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
								 TableLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int _jspx_eval_Tag36 = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		_jspx_eval_Tag36 = tag.doStartTag();
		if (_jspx_eval_Tag36 != Tag.SKIP_BODY) {
			if (_jspx_eval_Tag36 != Tag.EVAL_BODY_INCLUDE) {
				if (_jspx_eval_Tag36 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not "
						+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

            // Each cell is preceded by the same indentation, and the row closes with one level
            // less.
            bw.write(_wl_block29Bytes, "\n              ");
            if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
            	return true;
            }
            bw.write(_wl_block29Bytes, "\n              ");
            if (_jsp__tag137(request, response, pageContext, currentTag, tag)) {
            	return true;
            }

            bw.write(_wl_block29Bytes, "\n              ");
            if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
            	return true;
            }
            bw.write(_wl_block29Bytes, "\n              ");
            if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
            	return true;
            }

            bw.write(_wl_block22Bytes, "\n            ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
	}

	/**
	 * The first spacer cell. It has no alignment set, unlike the two message cells.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
								 JspTag activeTag, RowLayoutTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int _jspx_eval_Tag37 = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		_jspx_eval_Tag37 = tag.doStartTag();
		if (_jspx_eval_Tag37 != Tag.SKIP_BODY) {
			if (_jspx_eval_Tag37 != Tag.EVAL_BODY_INCLUDE) {
				if (_jspx_eval_Tag37 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
						+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
            // The body is the spacer followed by indentation back at the row's level.
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
            	return true;
            }
            bw.write(_wl_block29Bytes, "\n              ");
            }
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
		}

		/**
		 * A fixed spacer, 10 high, with no body of its own.
		 */
		private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext,
													 JspTag activeTag, CellFormatTag parent)
			throws Throwable
    	{
        	JspTag currentTag = activeTag;
        	JspWriter out = pageContext.getOut();
        	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        	oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
        	int _jspx_eval_Tag38 = 0;

        	if (tag == null) {
        		tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        	}

			tag.setPageContext(pageContext);
        	tag.setParent(parent);

        	tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));

        	currentTag = tag;
        	_jspx_eval_Tag38 = tag.doStartTag();
        	if (_jspx_eval_Tag38 != Tag.SKIP_BODY) {
			if (_jspx_eval_Tag38 != Tag.EVAL_BODY_INCLUDE) {
                if (_jspx_eval_Tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
                    	+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                	}
            	}
        	}
        	if (tag.doEndTag() == Tag.SKIP_PAGE) {
            	currentTag = null;
            	_releaseTags(pageContext, tag);
            	return true;
        	}
        	currentTag = tag.getParent();
        	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        	tag.release();
        	return false;
    	}
		/**
		 * The cell for the rewritable message, aligned left and top so it lines up with the other
		 * message cell.
		 */
		private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)
			throws Throwable
		{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
			oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
			int _jspx_eval_Tag39 = 0;

			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			tag.setParent(parent);

			tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
						  tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class));

			currentTag = tag;
			_jspx_eval_Tag39 = tag.doStartTag();
			if (_jspx_eval_Tag39 != Tag.SKIP_BODY) {
				if (_jspx_eval_Tag39 != Tag.EVAL_BODY_INCLUDE) {
					if (_jspx_eval_Tag39 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				bw.write(_wl_block30Bytes, "\n                ");
				if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block29Bytes, "\n              ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}

		/**
		 * Shows the "QUERY_REWRITABLE" prompt and tooltip with the value bound from the request's
		 * sqlDetailUI bean.
		 */
		private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext,
													 JspTag activeTag, CellFormatTag parent)
			throws Throwable
		{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
			oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
			int _jspx_eval_Tag40 = 0;

			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			tag.setParent(parent);

			// The prompt and short description use the same message key, so the tooltip repeats
			// the label.
			tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("QUERY_REWRITABLE@mvMsgs",String.class));
						  tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("QUERY_REWRITABLE@mvMsgs",String.class));

			// The displayed value is read per request through the sqlDetailUI binding. The page
			// holds no value of its own.
			tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("explainRewriteable@sqlDetailUI@servletRequest",String.class));
						  tag.setContentStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));

			currentTag = tag;
			_jspx_eval_Tag40 = tag.doStartTag();
			if (_jspx_eval_Tag40 != Tag.SKIP_BODY) {
				if (_jspx_eval_Tag40 != Tag.EVAL_BODY_INCLUDE) {
					if (_jspx_eval_Tag40 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}


		/**
		 * The second spacer cell, built the same way as the first so the two message cells are
		 * evenly separated.
		 */
		private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, RowLayoutTag parent)
		throws Throwable
        {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int _jspx_eval_Tag41 = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		currentTag = tag;
		_jspx_eval_Tag41 = tag.doStartTag();
		if (_jspx_eval_Tag41 != Tag.SKIP_BODY) {
			if (_jspx_eval_Tag41 != Tag.EVAL_BODY_INCLUDE) {
				if (_jspx_eval_Tag41 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
						+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			bw.write(_wl_block30Bytes, "\n                ");
			if (_jsp__tag140(request, response, pageContext, currentTag, tag)) {
				return true;
			}
			bw.write(_wl_block29Bytes, "\n              ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();

		return false;
		}

			/**
			 * A second 10-high spacer matching the one in the first spacer cell.
			 */
			private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, CellFormatTag parent)
		throws Throwable
		{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int _jspx_eval_Tag42 = 0;

		if (tag == null) {
			tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",String.class));

		currentTag = tag;
		_jspx_eval_Tag42 = tag.doStartTag();
		if (_jspx_eval_Tag42 != Tag.SKIP_BODY) {
			if (_jspx_eval_Tag42 != Tag.EVAL_BODY_INCLUDE) {
				if (_jspx_eval_Tag42 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not "
						+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}
		currentTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
		}

		/**
		 * The cell for the rewritten materialized view message, using the same left and top
		 * alignment as the rewritable cell.
		 */
		private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
				JspTag activeTag, RowLayoutTag parent)
		throws Throwable
				{
					JspTag currentTag = activeTag;
					JspWriter out = pageContext.getOut();
					weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
					oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
					int _jspx_eval_Tag43 = 0;

					if (tag == null) {
						tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
					}

					tag.setPageContext(pageContext);
					tag.setParent(parent);

					tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
										  tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class));

					currentTag = tag;
					_jspx_eval_Tag43 = tag.doStartTag();
					if (_jspx_eval_Tag43 != Tag.SKIP_BODY) {
						if (_jspx_eval_Tag43 != Tag.EVAL_BODY_INCLUDE) {
							if (_jspx_eval_Tag43 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not "
									+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
						}
						bw.write(_wl_block30Bytes, "\n                ");
						if (_jsp__tag142(request, response, pageContext, currentTag, tag)) {
							return true;
						}
						bw.write(_wl_block29Bytes, "\n              ");
					}
					if (tag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag);
						return true;
					}
					currentTag = tag.getParent();
					weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
					tag.release();

					return false;
		}

						/**
						 * Shows the "MV_QUERY_REWRITTEN" prompt and tooltip with the value bound
						 * from sqlDetailUI.
						 */
						private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
													 JspTag activeTag, CellFormatTag parent)
				throws Throwable
		{
				JspTag currentTag = activeTag;
				JspWriter out = pageContext.getOut();
				weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
				oracle.cabo.ui.jsps.tags.MessageStyledTextTag tag = null;
				int _jspx_eval_Tag44 = 0;

				if (tag == null) {
						tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
						weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
				}

				tag.setPageContext(pageContext);
				tag.setParent(parent);

				tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MV_QUERY_REWRITTEN@mvMsgs",String.class));
										  // vAlign is set on the message itself as well as on its
										  // enclosing cell, which also sets top alignment.
										  tag.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top",String.class));
										  tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MV_QUERY_REWRITTEN@mvMsgs",String.class));

				// The value comes from a different sqlDetailUI binding than the rewritable
				// message, though both use the same style class.
				tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("explainRewriteMaterializedView@sqlDetailUI@servletRequest",String.class));
										  tag.setContentStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",String.class));

				currentTag = tag;
				_jspx_eval_Tag44 = tag.doStartTag();
				if (_jspx_eval_Tag44 != Tag.SKIP_BODY) {
					if (_jspx_eval_Tag44 != Tag.EVAL_BODY_INCLUDE) {
						if (_jspx_eval_Tag44 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not "
								+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
					}
				}
				if (tag.doEndTag() == Tag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext, tag);
						return true;
				}
				currentTag = tag.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
				tag.release();

				return false;
		}


		/**
		 * A full-width table holding two child sections in order. Unlike the results table, it
		 * sets no cell spacing and no rendered binding, so it shows whenever its parent does.
		 */
		private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
			throws Throwable
		{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
			oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
			int _jspx_eval_Tag45 = 0;

			if (tag == null) {
				tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}

			tag.setPageContext(pageContext);
			tag.setParent(parent);

			tag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));

			currentTag = tag;
			_jspx_eval_Tag45 = tag.doStartTag();
			if (_jspx_eval_Tag45 != Tag.SKIP_BODY) {
				if (_jspx_eval_Tag45 != Tag.EVAL_BODY_INCLUDE) {
					if (_jspx_eval_Tag45 == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not "
							+ "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}

				// Each child is preceded by indentation, and the body closes at the table's own
				// level. The second child is reached only if the first did not stop the page.
				bw.write(_wl_block8Bytes, "\n        ");

				if (_jsp__tag144(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block8Bytes, "\n        ");

				if (_jsp__tag145(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				bw.write(_wl_block6Bytes, "\n      ");
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
			currentTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();

			return false;
		}

}
