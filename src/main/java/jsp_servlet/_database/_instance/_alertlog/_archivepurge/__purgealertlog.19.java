package jsp_servlet._database._instance._alertlog._archivepurge;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders one branch of the alert log purge page as a tree of nested layout tags. Each _jsp__tagN
 * method drives one custom tag through the Tag lifecycle and then calls the methods for its
 * children in page order. Every method returns true when the rest of the page must be skipped,
 * either because its own doEndTag returned SKIP_PAGE or because a child reported that. It returns
 * false when rendering should go on.
 */
public final class __purgealertlog extends weblogic.servlet.jsp.JspBase 
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Whitespace between tags is encoded once per class load, so each request reuses the same
     * arrays. Each constant is one nesting level deeper than the one before, and every write below
     * passes one of these together with its exact text, so the two arguments must stay identical.
     */
    private static final byte[] _wl_block17Bytes = _getBytes( "\n                            " );
    private static final byte[] _wl_block40Bytes = _getBytes( "\n                              " );
    private static final byte[] _wl_block41Bytes = _getBytes( "\n                                " );
    private static final byte[] _wl_block54Bytes = _getBytes( "\n                                  " );
    private static final byte[] _wl_block55Bytes = _getBytes( "\n                                    " );

    /**
     * Renders a CellFormatTag inside the given ContentsTag; its body holds a ContentsTag with five
     * spacers and a styled text.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before any tag is created.
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellformattag_0;
        cellformattag_0 = null;
        int __result;
        if(cellformattag_0 == null) {
          // A fresh instance is made for every call, so no tag state carries over between requests
          // or between sibling tags.
          cellformattag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          //force injection
          DependencyInjectionHelper.inject(pageContext, cellformattag_0);
        }
        // The page context and parent must be set before doStartTag, as the Tag contract requires;
        // the parent link lets the tag find its enclosing ContentsTag.
        cellformattag_0.setPageContext(pageContext);
        cellformattag_0.setParent(parent);
        // This tag stays the active tag while its body runs, and it is handed to children as their
        // active tag.
        _activeTag = cellformattag_0;
        __result = cellformattag_0.doStartTag();

        //if tag returns EVAL_BODY_INCLUDE
        if (__result != Tag.SKIP_BODY) {
                // The tag is driven as a plain Tag, so no body content is ever set up for it. A
                // buffered body cannot be honoured and is rejected instead of being silently
                // written unbuffered.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                                  // Any other non-SKIP_BODY result is treated as
                                  // EVAL_BODY_INCLUDE, so the body goes straight to the page
                                  // writer.
                                  bw.write(_wl_block54Bytes, "\n                                  ");
                  // A true result from a child means the page is being skipped. Return at once,
                  // without doEndTag or release for this tag and without writing the closing
                  // whitespace.
                  if(_jsp__tag240(request, response, pageContext, _activeTag, cellformattag_0)) {
                    return true;
                  }

                  // The closing whitespace is one level shallower than the opening whitespace,
                  // which matches the indentation of the end tag.
                  bw.write(_wl_block41Bytes, "\n                                ");

        }
        // doEndTag runs whether or not the body was evaluated.
        int _temp = cellformattag_0.doEndTag();
        // SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the normal
        // preDestroy and release path, and true is passed up to every caller.
        if (_temp == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,cellformattag_0);
          return true;
        }
        // On a normal end the active tag falls back to the parent.
        _activeTag = cellformattag_0.getParent();
        // preDestroy comes before release, so injected resources are handled while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext,cellformattag_0);

        cellformattag_0.release();

      return false;
    }
    /**
     * Renders the ContentsTag inside the cell from _jsp__tag239: five 10 by 10 spacers, then a
     * styled text, each preceded by the same indentation.
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentstag_0;
        contentstag_0 = null;
        int __result;
        if(contentstag_0 == null) {
          contentstag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          //force injection
          DependencyInjectionHelper.inject(pageContext, contentstag_0);
        }
        contentstag_0.setPageContext(pageContext);
        contentstag_0.setParent(parent);
        _activeTag = contentstag_0;
        __result = contentstag_0.doStartTag();

        //if tag returns EVAL_BODY_INCLUDE
        if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                                  bw.write(_wl_block55Bytes, "\n                                    ");
                  // Children run strictly in this order; the first one that reports a skipped page
                  // ends the body, and the later ones are never rendered.
                  if(_jsp__tag241(request, response, pageContext, _activeTag, contentstag_0)) {
                    return true;
                  }

                  bw.write(_wl_block55Bytes, "\n                                    ");
                  if(_jsp__tag242(request, response, pageContext, _activeTag, contentstag_0)) {
                    return true;
                  }

                  bw.write(_wl_block55Bytes, "\n                                    ");
                  if(_jsp__tag243(request, response, pageContext, _activeTag, contentstag_0)) {
                    return true;
                  }

                  bw.write(_wl_block55Bytes, "\n                                    ");
                  if(_jsp__tag244(request, response, pageContext, _activeTag, contentstag_0)) {
                    return true;
                  }

                  bw.write(_wl_block55Bytes, "\n                                    ");
                  if(_jsp__tag245(request, response, pageContext, _activeTag, contentstag_0)) {
                    return true;
                  }

                  bw.write(_wl_block55Bytes, "\n                                    ");
                  if(_jsp__tag246(request, response, pageContext, _activeTag, contentstag_0)) {
                    return true;
                  }

                  // The closing whitespace is one level shallower, to line up with the end of the
                  // contents block.
                  bw.write(_wl_block54Bytes, "\n                                  ");

        }
        int _temp = contentstag_0.doEndTag();
        if (_temp == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,contentstag_0);
          return true;
        }
        _activeTag = contentstag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentstag_0);

        contentstag_0.release();

      return false;
    }
    /**
     * Renders the first 10 by 10 spacer in the contents block. A spacer has no body, so nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag241(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacertag_1;
        spacertag_1 = null;
        int __result;
        if(spacertag_1 == null) {
          spacertag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          //force injection
          DependencyInjectionHelper.inject(pageContext, spacertag_1);
        }
        spacertag_1.setPageContext(pageContext);
        spacertag_1.setParent(parent);
        // Both sizes are passed as the string "10", the type the setters take.
        spacertag_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        spacertag_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacertag_1;
        __result = spacertag_1.doStartTag();

        //if tag returns EVAL_BODY_INCLUDE
        if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        int _temp = spacertag_1.doEndTag();
        if (_temp == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,spacertag_1);
          return true;
        }
        _activeTag = spacertag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacertag_1);

        spacertag_1.release();

      return false;
    }
    /**
     * Renders the second 10 by 10 spacer; its lifecycle is the same as in _jsp__tag241.
     */
    private boolean _jsp__tag242(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacertag_1;
        spacertag_1 = null;
        int __result;
        if(spacertag_1 == null) {
          spacertag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          //force injection
          DependencyInjectionHelper.inject(pageContext, spacertag_1);
        }
        spacertag_1.setPageContext(pageContext);
        spacertag_1.setParent(parent);
        spacertag_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        spacertag_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacertag_1;
        __result = spacertag_1.doStartTag();

        //if tag returns EVAL_BODY_INCLUDE
        if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        int _temp = spacertag_1.doEndTag();
        if (_temp == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,spacertag_1);
          return true;
        }
        _activeTag = spacertag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacertag_1);

        spacertag_1.release();

      return false;
    }
    /**
     * Renders the third 10 by 10 spacer; its lifecycle is the same as in _jsp__tag241.
     */
    private boolean _jsp__tag243(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacertag_1;
        spacertag_1 = null;
        int __result;
        if(spacertag_1 == null) {
          spacertag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          //force injection
          DependencyInjectionHelper.inject(pageContext, spacertag_1);
        }
        spacertag_1.setPageContext(pageContext);
        spacertag_1.setParent(parent);
        spacertag_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        spacertag_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacertag_1;
        __result = spacertag_1.doStartTag();

        //if tag returns EVAL_BODY_INCLUDE
        if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        int _temp = spacertag_1.doEndTag();
        if (_temp == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,spacertag_1);
          return true;
        }
        _activeTag = spacertag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacertag_1);

        spacertag_1.release();

      return false;
    }
    /**
     * Renders the fourth 10 by 10 spacer; its lifecycle is the same as in _jsp__tag241.
     */
    private boolean _jsp__tag244(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacertag_1;
        spacertag_1 = null;
        int __result;
        if(spacertag_1 == null) {
          spacertag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          //force injection
          DependencyInjectionHelper.inject(pageContext, spacertag_1);
        }
        spacertag_1.setPageContext(pageContext);
        spacertag_1.setParent(parent);
        spacertag_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        spacertag_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacertag_1;
        __result = spacertag_1.doStartTag();

        //if tag returns EVAL_BODY_INCLUDE
        if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        int _temp = spacertag_1.doEndTag();
        if (_temp == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,spacertag_1);
          return true;
        }
        _activeTag = spacertag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacertag_1);

        spacertag_1.release();

      return false;
    }
    /**
     * Renders the fifth 10 by 10 spacer, the last one before the styled text.
     */
    private boolean _jsp__tag245(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacertag_1;
        spacertag_1 = null;
        int __result;
        if(spacertag_1 == null) {
          spacertag_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
          //force injection
          DependencyInjectionHelper.inject(pageContext, spacertag_1);
        }
        spacertag_1.setPageContext(pageContext);
        spacertag_1.setParent(parent);
        spacertag_1.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        spacertag_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = spacertag_1;
        __result = spacertag_1.doStartTag();

        //if tag returns EVAL_BODY_INCLUDE
        if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        int _temp = spacertag_1.doEndTag();
        if (_temp == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,spacertag_1);
          return true;
        }
        _activeTag = spacertag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacertag_1);

        spacertag_1.release();

      return false;
    }
    /**
     * Renders the styled text that closes the contents block. It is a bodiless tag whose look
     * comes from the OraInstructionText style class.
     */
    private boolean _jsp__tag246(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledtexttag_2;
        styledtexttag_2 = null;
        int __result;
        if(styledtexttag_2 == null) {
          styledtexttag_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
          //force injection
          DependencyInjectionHelper.inject(pageContext, styledtexttag_2);
        }
        styledtexttag_2.setPageContext(pageContext);
        styledtexttag_2.setParent(parent);
        // The style class is set before doStartTag, so it is in place when the tag starts
        // rendering.
        styledtexttag_2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        styledtexttag_2.setText((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
        _activeTag = styledtexttag_2;
        __result = styledtexttag_2.doStartTag();

        //if tag returns EVAL_BODY_INCLUDE
        if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        }
        int _temp = styledtexttag_2.doEndTag();
        if (_temp == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,styledtexttag_2);
          return true;
        }
        _activeTag = styledtexttag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,styledtexttag_2);

        styledtexttag_2.release();

      return false;
    }
    /**
     * Renders a second CellFormatTag inside the given ContentsTag. Its only content is the
     * ContentsTag from _jsp__tag248.
     */
    private boolean _jsp__tag247(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellformattag_0;
        cellformattag_0 = null;
        int __result;
        if(cellformattag_0 == null) {
          cellformattag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          //force injection
          DependencyInjectionHelper.inject(pageContext, cellformattag_0);
        }
        cellformattag_0.setPageContext(pageContext);
        cellformattag_0.setParent(parent);
        _activeTag = cellformattag_0;
        __result = cellformattag_0.doStartTag();

        //if tag returns EVAL_BODY_INCLUDE
        if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                                  bw.write(_wl_block54Bytes, "\n                                  ");
                  if(_jsp__tag248(request, response, pageContext, _activeTag, cellformattag_0)) {
                    return true;
                  }

                  bw.write(_wl_block41Bytes, "\n                                ");

        }
        int _temp = cellformattag_0.doEndTag();
        if (_temp == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,cellformattag_0);
          return true;
        }
        _activeTag = cellformattag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellformattag_0);

        cellformattag_0.release();

      return false;
    }
    /**
     * Renders a ContentsTag whose body holds only whitespace, so the cell has no other output.
     */
    private boolean _jsp__tag248(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)  throws Throwable {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentstag_0;
        contentstag_0 = null;
        int __result;
        if(contentstag_0 == null) {
          contentstag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          //force injection
          DependencyInjectionHelper.inject(pageContext, contentstag_0);
        }
        contentstag_0.setPageContext(pageContext);
        contentstag_0.setParent(parent);
        _activeTag = contentstag_0;
        __result = contentstag_0.doStartTag();

        //if tag returns EVAL_BODY_INCLUDE
        if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                                  // This is the only body output; no child tags are called.
                                  bw.write(_wl_block54Bytes, "\n                                  ");

        }
        int _temp = contentstag_0.doEndTag();
        if (_temp == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,contentstag_0);
          return true;
        }
        _activeTag = contentstag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentstag_0);

        contentstag_0.release();

      return false;
    }
    /**
     * Renders a RowLayoutTag inside the given ContentsTag. It holds one ContentsTag, which holds
     * one CellFormatTag.
     */
    private boolean _jsp__tag249(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowlayouttag_0;
        rowlayouttag_0 = null;
        int __result;
        if(rowlayouttag_0 == null) {
          rowlayouttag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          //force injection
          DependencyInjectionHelper.inject(pageContext, rowlayouttag_0);
        }
        rowlayouttag_0.setPageContext(pageContext);
        rowlayouttag_0.setParent(parent);
        _activeTag = rowlayouttag_0;
        __result = rowlayouttag_0.doStartTag();

        //if tag returns EVAL_BODY_INCLUDE
        if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                                  bw.write(_wl_block40Bytes, "\n                              ");
                  if(_jsp__tag250(request, response, pageContext, _activeTag, rowlayouttag_0)) {
                    return true;
                  }

                  bw.write(_wl_block17Bytes, "\n                            ");

        }
        int _temp = rowlayouttag_0.doEndTag();
        if (_temp == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,rowlayouttag_0);
          return true;
        }
        _activeTag = rowlayouttag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowlayouttag_0);

        rowlayouttag_0.release();

      return false;
    }
    /**
     * Renders the ContentsTag inside the row from _jsp__tag249; its parent is typed as
     * RowLayoutTag to match that nesting.
     */
    private boolean _jsp__tag250(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)  throws Throwable {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentstag_0;
        contentstag_0 = null;
        int __result;
        if(contentstag_0 == null) {
          contentstag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
          //force injection
          DependencyInjectionHelper.inject(pageContext, contentstag_0);
        }
        contentstag_0.setPageContext(pageContext);
        contentstag_0.setParent(parent);
        _activeTag = contentstag_0;
        __result = contentstag_0.doStartTag();

        //if tag returns EVAL_BODY_INCLUDE
        if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                                  bw.write(_wl_block41Bytes, "\n                                ");
                  if(_jsp__tag251(request, response, pageContext, _activeTag, contentstag_0)) {
                    return true;
                  }

                  bw.write(_wl_block40Bytes, "\n                              ");

        }
        int _temp = contentstag_0.doEndTag();
        if (_temp == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,contentstag_0);
          return true;
        }
        _activeTag = contentstag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contentstag_0);

        contentstag_0.release();

      return false;
    }
    /**
     * Renders the CellFormatTag inside the row's contents. Its body is handed to _jsp__tag252 with
     * this cell as its parent.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)  throws Throwable {
                JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellformattag_0;
        cellformattag_0 = null;
        int __result;
        if(cellformattag_0 == null) {
          cellformattag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          //force injection
          DependencyInjectionHelper.inject(pageContext, cellformattag_0);
        }
        cellformattag_0.setPageContext(pageContext);
        cellformattag_0.setParent(parent);
        _activeTag = cellformattag_0;
        __result = cellformattag_0.doStartTag();

        //if tag returns EVAL_BODY_INCLUDE
        if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                                  bw.write(_wl_block54Bytes, "\n                                  ");
                  if(_jsp__tag252(request, response, pageContext, _activeTag, cellformattag_0)) {
                    return true;
                  }

                  bw.write(_wl_block41Bytes, "\n                                ");

        }
        int _temp = cellformattag_0.doEndTag();
        if (_temp == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,cellformattag_0);
          return true;
        }
        _activeTag = cellformattag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellformattag_0);

        cellformattag_0.release();

      return false;
    }
}
