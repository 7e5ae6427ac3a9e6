package jsp_servlet._database._instance._hdm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page body made of nested UI tags. Each _jsp__tagNN method runs the full classic-tag
 * lifecycle for one tag and calls its children in document order. Every method returns true when a
 * tag asked to skip the rest of the page, and false otherwise.
 */
public final class __segmentdirective extends JspBase implements StaleIndicator  {

	/**
	 * Each literal is kept twice: as bytes made once when the class loads, and as the string
	 * passed beside them to bw.write. Editing a literal means changing both copies.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
	private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n\n ");
	private static final byte[] _wl_block13Bytes = _getBytes("  \n  ");
	private static final byte[] _wl_block14Bytes = _getBytes("\n ");
	private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

	/**
	 * About element of the page layout, whose only child is the styled text from _jsp__tag80.
	 * Nesting: page layout > about > styled text.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast with
		// ClassCastException before a tag is created.
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
		int result = 0;

      // A new tag instance is made on every call. It is injected before the page context, parent
      // and attributes are set, so injected values are in place before any setter or doStartTag
      // runs.
      if (aboutTag == null) {
        aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
        DependencyInjectionHelper.inject(pageContext, aboutTag);
      }
      // Page context and parent must be set before attributes and doStartTag, as the classic Tag
      // contract requires. Child tags reach their ancestors through getParent.
      aboutTag.setPageContext(pageContext);
      aboutTag.setParent(parent);
      // From here on this tag is the active tag and the parent handed to each child method.
      _activeTag = aboutTag;

      // SKIP_BODY leaves out the nested whitespace and all children, but doEndTag still runs.
      if ((result = aboutTag.doStartTag()) != Tag.SKIP_BODY) {
        // A buffered body needs setBodyContent and doInitBody, which only BodyTag provides. So
        // this result is rejected with an exception rather than treated as an ordinary body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
        bw.write(_wl_block14Bytes, "\n ");

          // A true result means a descendant returned SKIP_PAGE and has already passed the open
          // tags to _releaseTags. This tag must then return at once, without writing more text or
          // reaching its own doEndTag.
          if (_jsp__tag80(request, response, pageContext, _activeTag, aboutTag)) {
            return true;
          }
          else {
          bw.write(_wl_block1Bytes, "\n");
          }}
        }


      // On SKIP_PAGE this tag is handed to _releaseTags instead of the preDestroy and release
      // steps below. Returning true makes every caller up the chain stop as well.
      if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, aboutTag);
        return true;
      }

      // Normal end: the parent becomes the active tag again. preDestroy runs before release,
      // mirroring the inject done at creation.
      _activeTag = aboutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
      aboutTag.release();
		return false;
	}

	/**
	 * Leaf text inside the about element. Its text and destination are fixed literals, and it has
	 * no children, so only the start and end calls matter.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AboutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag aboutTextTag = null;
		int result = 0;

         if (aboutTextTag == null) {
           aboutTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
           DependencyInjectionHelper.inject(pageContext, aboutTextTag);
         }
         aboutTextTag.setPageContext(pageContext);
         aboutTextTag.setParent(parent);
         aboutTextTag.setText((String)JspRuntimeUtils.convertType("About EM2Go",java.lang.String.class)
);
         aboutTextTag.setDestination((String)JspRuntimeUtils.convertType("http://www.oracle.com",java.lang.String.class)
);
         _activeTag = aboutTextTag;

         if ((result = aboutTextTag.doStartTag()) != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
         }


         if (aboutTextTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, aboutTextTag);
           return true;
         }

         _activeTag = aboutTextTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, aboutTextTag);
         aboutTextTag.release();
		return false;
	}

	/**
	 * Fixed-width spacer inside a row layout. The width is passed as the string "40", not as a
	 * number.
	 */
	private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
		int result = 0;

                 if (spacerTag == null) {
                   spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                   DependencyInjectionHelper.inject(pageContext, spacerTag);
                 }
                 spacerTag.setPageContext(pageContext);
                 spacerTag.setParent(parent);
                 spacerTag.setWidth((String)JspRuntimeUtils.convertType("40",java.lang.String.class)
);
                 _activeTag = spacerTag;

                 if ((result = spacerTag.doStartTag()) != Tag.SKIP_BODY) {
                   if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                 }


                 if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                   _activeTag = null;
                   _releaseTags(pageContext, spacerTag);
                   return true;
                 }

                 _activeTag = spacerTag.getParent();
                 DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
                 spacerTag.release();
		return false;
	}

	/**
	 * Styled text in a row layout. Its text comes from a binding string rather than a literal, and
	 * setStyleClass fixes its style class.
	 */
	private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
		int result = 0;

                 if (styledTextTag == null) {
                   styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                   DependencyInjectionHelper.inject(pageContext, styledTextTag);
                 }
                 styledTextTag.setPageContext(pageContext);
                 styledTextTag.setParent(parent);
                 styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)
);
                 // This is a binding, not display text; keep the '@'-separated form intact.
                 styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("msgText@msgTable@servletRequest",java.lang.String.class)
);
                 _activeTag = styledTextTag;

                 if ((result = styledTextTag.doStartTag()) != Tag.SKIP_BODY) {
                   if (result == BodyTag.EVAL_BODY_BUFFERED) {
                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                   }
                 }


                 if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
                   _activeTag = null;
                   _releaseTags(pageContext, styledTextTag);
                   return true;
                 }

                 _activeTag = styledTextTag.getParent();
                 DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
                 styledTextTag.release();
		return false;
	}

	/**
	 * Button area of the page layout, holding one page button bar from _jsp__tag86. Nesting: page
	 * layout > page buttons > button bar > cancel and confirm buttons.
	 */
	private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
		int result = 0;

      if (pageButtonsTag == null) {
        pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
      }
      pageButtonsTag.setPageContext(pageContext);
      pageButtonsTag.setParent(parent);
      _activeTag = pageButtonsTag;

      if ((result = pageButtonsTag.doStartTag()) != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
        bw.write(_wl_block11Bytes, "\n            ");

          if (_jsp__tag86(request, response, pageContext, _activeTag, pageButtonsTag)) {
            return true;
          }
          else {
          bw.write(_wl_block10Bytes, "\n          ");
          }}
        }


      if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageButtonsTag);
        return true;
      }

      _activeTag = pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
      pageButtonsTag.release();
		return false;
	}

	/**
	 * The button bar writes whitespace around two child buttons. If either child returns true, the
	 * second child and the trailing whitespace are never written.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
		int result = 0;

         if (pageButtonBarTag == null) {
           pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
           DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
         }
         pageButtonBarTag.setPageContext(pageContext);
         pageButtonBarTag.setParent(parent);
         _activeTag = pageButtonBarTag;

         if ((result = pageButtonBarTag.doStartTag()) != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           else {
           // Cancel is emitted before confirm, so the bar shows them in that order. The whitespace
           // before each button is the same literal written twice.
           bw.write(_wl_block19Bytes, "\n              ");

             if (_jsp__tag87(request, response, pageContext, _activeTag, pageButtonBarTag)) {
               return true;
             }
             else {
             bw.write(_wl_block19Bytes, "\n              ");

               if (_jsp__tag88(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                 return true;
               }
               else {
               bw.write(_wl_block11Bytes, "\n            ");
               }}
             }
           }


         if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, pageButtonBarTag);
           return true;
         }

         _activeTag = pageButtonBarTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
         pageButtonBarTag.release();
		return false;
	}

	/**
	 * Cancel button whose label and destination both come from bindings rather than literals.
	 */
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ButtonTag cancelButtonTag = null;
		int result = 0;

                  if (cancelButtonTag == null) {
                    cancelButtonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
                    DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
                  }
                  cancelButtonTag.setPageContext(pageContext);
                  cancelButtonTag.setParent(parent);
                  cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("NO@uixDBObjectBundle@servletRequest",java.lang.String.class)
);
                  cancelButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("backURL@servletRequest",java.lang.String.class)
);
                  _activeTag = cancelButtonTag;

                  if ((result = cancelButtonTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }


                  if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, cancelButtonTag);
                    return true;
                  }

                  _activeTag = cancelButtonTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
                  cancelButtonTag.release();
		return false;
	}

	/**
	 * Confirm button with the same shape as _jsp__tag87 but its own label and destination
	 * bindings.
	 */
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ButtonTag confirmButtonTag = null;
		int result = 0;

                  if (confirmButtonTag == null) {
                    confirmButtonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
                    DependencyInjectionHelper.inject(pageContext, confirmButtonTag);
                  }
                  confirmButtonTag.setPageContext(pageContext);
                  confirmButtonTag.setParent(parent);
                  confirmButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("YES@uixDBObjectBundle@servletRequest",java.lang.String.class)
);
                  confirmButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("deleteURL@servletRequest",java.lang.String.class)
);
                  _activeTag = confirmButtonTag;

                  if ((result = confirmButtonTag.doStartTag()) != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }


                  if (confirmButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, confirmButtonTag);
                    return true;
                  }

                  _activeTag = confirmButtonTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, confirmButtonTag);
                  confirmButtonTag.release();
		return false;
	}

	/**
	 * Full-width row layout, with width passed as the string "100%". Its single child is the
	 * contents element from _jsp__tag91.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
		int result = 0;

      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class)
);
      _activeTag = rowLayoutTag;

      if ((result = rowLayoutTag.doStartTag()) != Tag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else {
        bw.write(_wl_block1Bytes, "\n");

          if (_jsp__tag91(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
          else {
          bw.write(_wl_block1Bytes, "\n");
          }}
        }


      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
		return false;
	}

	/**
	 * Contents holding two cells in order: the left-aligned cell from _jsp__tag92, then the
	 * right-aligned cell from _jsp__tag94.
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
		int result = 0;

         if (contentsTag == null) {
           contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
           DependencyInjectionHelper.inject(pageContext, contentsTag);
         }
         contentsTag.setPageContext(pageContext);
         contentsTag.setParent(parent);
         _activeTag = contentsTag;

         if ((result = contentsTag.doStartTag()) != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           else {
           // These two writes go back to back, so "\n" followed by "\n\n " puts three line breaks
           // and a space before the left cell.
           bw.write(_wl_block1Bytes, "\n");

             bw.write(_wl_block12Bytes, "\n\n ");

             if (_jsp__tag92(request, response, pageContext, _activeTag, contentsTag)) {
               return true;
             }
             else {
             bw.write(_wl_block3Bytes, "\n\n");

               if (_jsp__tag94(request, response, pageContext, _activeTag, contentsTag)) {
                 return true;
               }
               else {
               bw.write(_wl_block3Bytes, "\n\n");
               }}
             }
           }


         if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, contentsTag);
           return true;
         }

         _activeTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
		return false;
	}

	/**
	 * Left-aligned cell wrapping the image from _jsp__tag93.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag leftCellTag = null;
		int result = 0;

         if (leftCellTag == null) {
           leftCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, leftCellTag);
         }
         leftCellTag.setPageContext(pageContext);
         leftCellTag.setParent(parent);
         leftCellTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class)
);
         _activeTag = leftCellTag;

         if ((result = leftCellTag.doStartTag()) != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           else {
           bw.write(_wl_block13Bytes, "  \n  ");

             if (_jsp__tag93(request, response, pageContext, _activeTag, leftCellTag)) {
               return true;
             }
             else {
             bw.write(_wl_block14Bytes, "\n ");
             }}
           }


         if (leftCellTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, leftCellTag);
           return true;
         }

         _activeTag = leftCellTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
         leftCellTag.release();
		return false;
	}

	/**
	 * Image whose source comes from a binding, not a literal path.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag logoTag = null;
		int result = 0;

           if (logoTag == null) {
             logoTag = new oracle.cabo.ui.jsps.tags.ImageTag();
             DependencyInjectionHelper.inject(pageContext, logoTag);
           }
           logoTag.setPageContext(pageContext);
           logoTag.setParent(parent);
           logoTag.setSourceBinding((String)JspRuntimeUtils.convertType("oraclelogo@servletRequest",java.lang.String.class)
);
           _activeTag = logoTag;

           if ((result = logoTag.doStartTag()) != Tag.SKIP_BODY) {
             if (result == BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             }
           }


           if (logoTag.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, logoTag);
             return true;
           }

           _activeTag = logoTag.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, logoTag);
           logoTag.release();
		return false;
	}

	/**
	 * Right-aligned cell. Its child comes from _jsp__tag95, which receives this cell as its
	 * parent.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag rightCellTag = null;
		int result = 0;

         if (rightCellTag == null) {
           rightCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, rightCellTag);
         }
         rightCellTag.setPageContext(pageContext);
         rightCellTag.setParent(parent);
         rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class)
);
         _activeTag = rightCellTag;

         if ((result = rightCellTag.doStartTag()) != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           else {
           bw.write(_wl_block14Bytes, "\n ");

             if (_jsp__tag95(request, response, pageContext, _activeTag, rightCellTag)) {
               return true;
             }
             else {
             bw.write(_wl_block14Bytes, "\n ");
             }}
           }


         if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(pageContext, rightCellTag);
           return true;
         }

         _activeTag = rightCellTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
         rightCellTag.release();
		return false;
	}

}
