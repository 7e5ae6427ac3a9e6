package jsp_servlet._database._instance._scheduler._schdl;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the schedule page by running a fixed tree of UIX tags within one request. The tree is
 * rooted at a BuildTreeTag with node id "schedule" and a DataScopeTag under it. Below those come,
 * in this order: a time zone switcher, the repeat section, the start section with its date field,
 * the duration switcher, and the row for the end date. Parts of the tree are rendered by the
 * _jsp__tag helper methods, and each helper is handed its enclosing tag as parent. The static
 * fields are only the encoding settings and the byte blocks. Every tag, the page context and the
 * writer are locals of _jspService, so concurrent requests never share a tag instance.
 */
public final class __schedule extends JspBase implements StaleIndicator {


  /**
   * Passed with the encoding name to setInitCharacterEncoding before the first output of each
   * request. It is static and not final, so a change to it applies to every later request served
   * by this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding of the template text. ISO-8859-1 maps every character below 256 to exactly one byte,
   * so each block below has one byte per character. For example, "\n\t\t" is 3 bytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();



  /**
   * Template text between tags, turned into bytes once when the class loads and reused by every
   * request. Each write below passes the array together with the same text, so the two must stay
   * identical. Change the literal here and at every matching write together. Only whitespace is
   * written this way, so all visible markup comes from the tags.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n          \n");

  private static final byte[] _wl_block4Bytes = _getBytes("                               \n            ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block7Bytes = _getBytes("      \n                     \n");

  private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n     \n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n\t\t        ");

  private static final byte[] _wl_block14Bytes = _getBytes("                               \n\t\t\t\t           ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n        \t\t");

  private static final byte[] _wl_block18Bytes = _getBytes("                          \n            ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n      \n      ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n\t\t\t");

  private static final byte[] _wl_block21Bytes = _getBytes("\n\t\t\t\t");

  private static final byte[] _wl_block22Bytes = _getBytes("       \t\t\t\t\t\t\n\t\t\t\t\t\t");

  private static final byte[] _wl_block23Bytes = _getBytes("\n\t\t              \t\t\t");

  private static final byte[] _wl_block24Bytes = _getBytes("\n\t\t              \t");

  private static final byte[] _wl_block25Bytes = _getBytes("  \n\t\t              \t\t\t");

  private static final byte[] _wl_block26Bytes = _getBytes(" \n\t\t              \t\t\t");

  private static final byte[] _wl_block27Bytes = _getBytes(" \n\t\t              \t");

  private static final byte[] _wl_block28Bytes = _getBytes("  \t\t\n\t\t              \t");

  private static final byte[] _wl_block31Bytes = _getBytes(" \n\t\t           ");

  private static final byte[] _wl_block32Bytes = _getBytes("   \t       \t\t\t\t\t\n\t\t\t");

  private static final byte[] _wl_block33Bytes = _getBytes("\n\t\t");

  private static final byte[] _wl_block34Bytes = _getBytes(" \n\t\t      \t\t\t\n  \t\t");

  private static final byte[] _wl_block35Bytes = _getBytes("\n  \t\t    ");

  private static final byte[] _wl_block44Bytes = _getBytes(" \n\t  \t\t");

  private static final byte[] _wl_block45Bytes = _getBytes(" \n\t\t     ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n\t              ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n\t                  ");

  private static final byte[] _wl_block50Bytes = _getBytes("\n\t                    ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n\t                      ");

  private static final byte[] _wl_block57Bytes = _getBytes("\n\t            ");

  private static final byte[] _wl_block59Bytes = _getBytes(" \n         ");

  private static final byte[] _wl_block60Bytes = _getBytes("     \n\t         ");

  private static final byte[] _wl_block62Bytes = _getBytes("                \n\t                ");

  private static final byte[] _wl_block63Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block64Bytes = _getBytes(" \n  \t\t");

  private static final byte[] _wl_block65Bytes = _getBytes("\n  \t\t\n  \t\t");

  private static final byte[] _wl_block82Bytes = _getBytes("\n  \t\t\t\t\t\n        ");

  private static final byte[] _wl_block89Bytes = _getBytes("    \n\t    \t          \n\t          \n       ");

  private static final byte[] _wl_block94Bytes = _getBytes("\n      \n      \t");

  private static final byte[] _wl_block95Bytes = _getBytes(" \n");

  private static final byte[] _wl_block96Bytes = _getBytes(" \n\n");

  private static final byte[] _wl_block98Bytes = _getBytes("\n ");

  private static final byte[] _wl_block100Bytes = _getBytes("     \n\n");



/**
 * Renders the page for one request. Every tag goes through the same steps. It is created,
 * injected, given its page context and parent, then its attributes. It is marked as _activeTag and
 * doStartTag is called. Its body is written unless that call returned SKIP_BODY, and then doEndTag
 * is called. A tag is released only after its whole body has finished, so a parent always outlives
 * its children. If a helper returns true or a doEndTag returns SKIP_PAGE, the request ends at once
 * and nothing after that point is written.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {
    ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a page that takes part in a session, an 8192 byte
    // buffer, and autoflush on. With autoflush the buffer is sent to the client each time it fills
    // instead of failing. Once more than 8192 bytes have been written the response is committed
    // and headers can no longer change.
    PageContext pageContext =  JspFactory.getDefaultFactory().getPageContext(
		  this, request, response, null, true, 8192, true);
	// Set before the first write, while the response is still uncommitted. A header set after the
	// buffer has been flushed would not reach the client.
	response.setHeader("Content-Type", "text/html");
	JspWriter out = pageContext.getOut();
	// This cast sits outside the try block. If the page context supplies a writer that is not a
	// ByteWriter, the ClassCastException leaves this method without reaching handlePageException.
	ByteWriter bw = (ByteWriter) out;

	// Runs before the first bw.write, so the encoding is settled before any byte block reaches the
	// writer.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // The writer in use when no body has been pushed. The catch block pops bodies until out is
    // this writer again.
    JspWriter _originalOut = out;
    // Creates the session if none exists. This is done before any output, because starting a
    // session may add a cookie header, which is only possible while the response is uncommitted.
    request.getSession(true);

    // Every failure inside this block goes to the single catch block below, which releases the
    // tags still open. That includes the JspTagException thrown when a tag asks for a buffered
    // body.
    try {
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      // Root of the tag tree. Every tag below has this one as an ancestor, and it is the last to
      // be released.
      BuildTreeTag __tag0 = null;
      int __result__tag0;
      if (__tag0 == null) {
        __tag0 = new BuildTreeTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Page context and parent are set before any attribute and before doStartTag. The parent is
      // null only for this root, so after the root is released, getParent makes _activeTag null
      // again.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The node id "schedule" is a constant here. convertType only passes the string through as a
      // String.
      __tag0.setNodeID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schedule", java.lang.String.class));
      // _activeTag is set before doStartTag so that, if the call throws, the catch block passes
      // this tag to _releaseTags. Leaving this out would skip the tag's cleanup on a failure.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // SKIP_BODY leaves out the whole body, including nested tags and helpers, but doEndTag below
      // still runs in either case.
      if (__result__tag0 != Tag.SKIP_BODY) {
        // These tags write their body straight to bw and never receive a BodyContent. A tag that
        // asks for a buffered body is therefore rejected, and the exception goes to the catch
        // block like any other failure.
        if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, "
            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block1Bytes, "\n  ");
        DataScopeTag __tag1 = null;
        int __result__tag1;
        if (__tag1 == null) {
          __tag1 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // The parent is the root tag, so tags further down can reach it by walking getParent.
        __tag1.setParent(__tag0);
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY) {
          if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block0Bytes, "\n");
          // This subtree is rendered by a helper. The helper gets the request, the response, the
          // page context, the current _activeTag and __tag1 as parent. A true result means the
          // page must stop, so this method returns without writing anything more.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
            return;
          bw.write(_wl_block2Bytes, "\n\n");
          // Same contract as the helper call above. The order of these calls is the order of the
          // output.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1))
            return;
          bw.write(_wl_block3Bytes, "\n          \n");
          SwitcherTag __tag4 = null;
          int __result__tag4;
          if (__tag4 == null) {
            __tag4 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
          }
          __tag4.setPageContext(pageContext);
          __tag4.setParent(__tag1);
          // Bindings read as key@source@scope. This one reads showTimeZone from scheduleBean in
          // request scope. The only case given is named "true", so the time zone choice appears
          // only when that value is "true".
          __tag4.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", java.lang.String.class));
          _activeTag = __tag4;
          __result__tag4 = __tag4.doStartTag();
          if (__result__tag4 != Tag.SKIP_BODY) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block0Bytes, "\n");
            CaseTag __tag5 = null;
            int __result__tag5;
            if (__tag5 == null) {
              __tag5 = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, __tag5);
            }
            __tag5.setPageContext(pageContext);
            __tag5.setParent(__tag4);
            // The case name is compared with the switcher's value, so it has to match the text
            // "true" exactly.
            __tag5.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
            _activeTag = __tag5;
            __result__tag5 = __tag5.doStartTag();
            if (__result__tag5 != Tag.SKIP_BODY) {
              if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block0Bytes, "\n");
              TableLayoutTag __tag6 = null;
              int __result__tag6;
              if (__tag6 == null) {
                __tag6 = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag6);
              }
              __tag6.setPageContext(pageContext);
              __tag6.setParent(__tag5);
              // Cell spacing is given as the string "5" and converted by the tag. The repeat table
              // below uses "10".
              __tag6.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
              _activeTag = __tag6;
              __result__tag6 = __tag6.doStartTag();
              if (__result__tag6 != Tag.SKIP_BODY) {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                // Helper output comes first inside this table layout, with __tag6 as parent,
                // before the cell that holds the choice.
                if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                CellFormatTag __tag9 = null;
                int __result__tag9;
                if (__tag9 == null) {
                  __tag9 = new CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, __tag9);
                }
                __tag9.setPageContext(pageContext);
                __tag9.setParent(__tag6);
                _activeTag = __tag9;
                __result__tag9 = __tag9.doStartTag();
                if (__result__tag9 != Tag.SKIP_BODY) {
                  if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block0Bytes, "\n");
                  ChoiceTag __tag10 = null;
                  int __result__tag10;
                  if (__tag10 == null) {
                    __tag10 = new ChoiceTag();
                    DependencyInjectionHelper.inject(pageContext, __tag10);
                  }
                  __tag10.setPageContext(pageContext);
                  __tag10.setParent(__tag9);
                  // The field name startTimeZoneSB is the same key the selected value is read
                  // from. The entry shown as selected therefore comes from the property that
                  // shares the field's name.
                  __tag10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
                  // The id TIME_ZONE is also the name used to look up the choice bean in the body
                  // below.
                  __tag10.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_ZONE", java.lang.String.class));
                  __tag10.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB@scheduleBean@servletRequest", java.lang.String.class));
                  _activeTag = __tag10;
                  __result__tag10 = __tag10.doStartTag();
                  if (__result__tag10 != Tag.SKIP_BODY) {
                    if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // findAttribute searches page, request, session and application scope in that
                    // order. It gives null when no scope holds TIME_ZONE. The cast throws
                    // ClassCastException if the attribute holds some other type.
                    ChoiceBean TIME_ZONE = (ChoiceBean)pageContext.findAttribute("TIME_ZONE");
                    bw.write(_wl_block4Bytes, "                               \n            ");
                    // The contents of the choice come from a helper with __tag10 as parent. Its
                    // output goes between the choice's start and end.
                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                      return;
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  // SKIP_PAGE from doEndTag ends the request. _activeTag is cleared first so that
                  // the catch block is not given the same chain a second time if releasing throws.
                  // _releaseTags then gets this tag, which is the innermost one still open.
                  if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag10);
                    return;
                  }
                  // _activeTag moves to the parent before this tag is released. A failure from
                  // here on is then handled from the parent and never from a tag that has already
                  // been released.
                  _activeTag = __tag10.getParent();
                  // preDestroy runs before release, while the tag still holds its attribute
                  // values. Reversing the two would hand an already reset tag to the injection
                  // callbacks.
                  DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                  // release resets the tag's state, and the instance is not touched again after
                  // this call. A new instance is created for each request.
                  __tag10.release();
                  // This text is written after the choice is released, so it lies outside the
                  // choice's output but still inside the cell.
                  bw.write(_wl_block7Bytes, "      \n                     \n");
                }
                if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag9);
                  return;
                }
                _activeTag = __tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                __tag9.release();
                bw.write(_wl_block0Bytes, "\n");
              }
              if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag6);
                return;
              }
              _activeTag = __tag6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag6);
              __tag6.release();
              bw.write(_wl_block0Bytes, "\n");
            }
            if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag5);
              return;
            }
            _activeTag = __tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
            __tag5.release();
            bw.write(_wl_block0Bytes, "\n");
          }
          if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return;
          }
          _activeTag = __tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag4);
          __tag4.release();
          // The time zone block is finished. The repeat row that follows is a sibling under
          // __tag1, not nested inside the switcher, so it is drawn whatever the time zone value
          // is.
          bw.write(_wl_block8Bytes, "\n\n\n");
          RowLayoutTag __tag13 = null;
          int __result__tag13;
          if (__tag13 == null) {
            __tag13 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
          }
          __tag13.setPageContext(pageContext);
          __tag13.setParent(__tag1);
          _activeTag = __tag13;
          __result__tag13 = __tag13.doStartTag();
          if (__result__tag13 != Tag.SKIP_BODY) {
            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block2Bytes, "\n\n");
            CellFormatTag __tag14 = null;
            int __result__tag14;
            if (__tag14 == null) {
              __tag14 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __tag14);
            }
            __tag14.setPageContext(pageContext);
            __tag14.setParent(__tag13);
            // A cell aligned to the top, so the repeat section starts at the top edge of its row.
            __tag14.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
            _activeTag = __tag14;
            __result__tag14 = __tag14.doStartTag();
            if (__result__tag14 != Tag.SKIP_BODY) {
              if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block0Bytes, "\n");
              bw.write(_wl_block0Bytes, "\n");
              HeaderTag __tag15 = null;
              int __result__tag15;
              if (__tag15 == null) {
                __tag15 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag15);
              }
              __tag15.setPageContext(pageContext);
              __tag15.setParent(__tag14);
              // A two-part binding names a bundle key and has no scope part. The header text comes
              // from REPEATING_HEADER in ScheduleBundle.
              __tag15.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPEATING_HEADER@ScheduleBundle", java.lang.String.class));
              _activeTag = __tag15;
              __result__tag15 = __tag15.doStartTag();
              if (__result__tag15 != Tag.SKIP_BODY) {
                if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block9Bytes, "\n\n    ");
                // The helper output sits inside the header, before the repeat table, with __tag15
                // as parent.
                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
                  return;
                bw.write(_wl_block10Bytes, "\n     \n    ");
                TableLayoutTag __tag17 = null;
                int __result__tag17;
                if (__tag17 == null) {
                  __tag17 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag17);
                }
                __tag17.setPageContext(pageContext);
                __tag17.setParent(__tag15);
                // Spacing "10" here is twice the "5" used by the other table layouts on this page.
                __tag17.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
                _activeTag = __tag17;
                __result__tag17 = __tag17.doStartTag();
                if (__result__tag17 != Tag.SKIP_BODY) {
                  if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block11Bytes, "\n      ");
                  RowLayoutTag __tag18 = null;
                  int __result__tag18;
                  if (__tag18 == null) {
                    __tag18 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag18);
                  }
                  __tag18.setPageContext(pageContext);
                  __tag18.setParent(__tag17);
                  _activeTag = __tag18;
                  __result__tag18 = __tag18.doStartTag();
                  if (__result__tag18 != Tag.SKIP_BODY) {
                    if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block6Bytes, "\n            ");
                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
                      return;
                    bw.write(_wl_block6Bytes, "\n            ");
                    CellFormatTag __tag21 = null;
                    int __result__tag21;
                    if (__tag21 == null) {
                      __tag21 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag21);
                    }
                    __tag21.setPageContext(pageContext);
                    __tag21.setParent(__tag18);
                    __tag21.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                    _activeTag = __tag21;
                    __result__tag21 = __tag21.doStartTag();
                    if (__result__tag21 != Tag.SKIP_BODY) {
                      if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block13Bytes, "\n\t\t        ");
                      ChoiceTag __tag22 = null;
                      int __result__tag22;
                      if (__tag22 == null) {
                        __tag22 = new ChoiceTag();
                        DependencyInjectionHelper.inject(pageContext, __tag22);
                      }
                      __tag22.setPageContext(pageContext);
                      __tag22.setParent(__tag21);
                      // The id REPEAT_HEADER is also the lookup key for the choice bean in the
                      // body below.
                      __tag22.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REPEAT_HEADER", java.lang.String.class));
                      __tag22.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatTypeSB", java.lang.String.class));
                      __tag22.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", java.lang.String.class));
                      // The repeat type controls three things. It sets the entry selected here,
                      // the switcher of interval fields under __tag44, and the switcher of extra
                      // controls under __tag60. The case names used with it are bySeconds,
                      // byMinutes, byHours, byDays, byWeeks, byMonths and byYears. An option value
                      // must equal one of them for a case to be drawn.
                      __tag22.setOnChangeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("changeRepeatType@scheduleBean@servletRequest", java.lang.String.class));
                      _activeTag = __tag22;
                      __result__tag22 = __tag22.doStartTag();
                      if (__result__tag22 != Tag.SKIP_BODY) {
                        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Same lookup rule as for TIME_ZONE: it gives null when no scope holds the
                        // id, and the cast fails if the attribute has another type.
                        ChoiceBean REPEAT_HEADER = (ChoiceBean)pageContext.findAttribute("REPEAT_HEADER");
                        bw.write(_wl_block14Bytes, "                               \n\t\t\t\t           ");
                        // The options of the repeat choice come from a helper with __tag22 as
                        // parent.
                        if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
                          return;
                        bw.write(_wl_block17Bytes, "\n        \t\t");
                      }
                      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag22);
                        return;
                      }
                      _activeTag = __tag22.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                      __tag22.release();
                      bw.write(_wl_block18Bytes, "                          \n            ");
                    }
                    if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag21);
                      return;
                    }
                    _activeTag = __tag21.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                    __tag21.release();
                    bw.write(_wl_block11Bytes, "\n      ");
                  }
                  if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag18);
                    return;
                  }
                  _activeTag = __tag18.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                  __tag18.release();
                  bw.write(_wl_block19Bytes, "\n      \n      ");
                  RowLayoutTag __tag25 = null;
                  int __result__tag25;
                  if (__tag25 == null) {
                    __tag25 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag25);
                  }
                  __tag25.setPageContext(pageContext);
                  __tag25.setParent(__tag17);
                  _activeTag = __tag25;
                  __result__tag25 = __tag25.doStartTag();
                  if (__result__tag25 != Tag.SKIP_BODY) {
                    if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    // The first cell of this row comes from a helper. The interval cell follows
                    // it.
                    bw.write(_wl_block20Bytes, "\n\t\t\t");
                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
                      return;
                    bw.write(_wl_block20Bytes, "\n\t\t\t");
                    CellFormatTag __tag43 = null;
                    int __result__tag43;
                    if (__tag43 == null) {
                      __tag43 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag43);
                    }
                    __tag43.setPageContext(pageContext);
                    __tag43.setParent(__tag25);
                    __tag43.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                    _activeTag = __tag43;
                    __result__tag43 = __tag43.doStartTag();
                    if (__result__tag43 != Tag.SKIP_BODY) {
                      if (__result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block21Bytes, "\n\t\t\t\t");
                      SwitcherTag __tag44 = null;
                      int __result__tag44;
                      if (__tag44 == null) {
                        __tag44 = new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext, __tag44);
                      }
                      __tag44.setPageContext(pageContext);
                      __tag44.setParent(__tag43);
                      // Picks the interval field for the current repeat type. Every case holds one
                      // text field named repeatCountSB and bound to the same property. Because
                      // only the matching case is drawn, this switcher adds at most one
                      // repeatCountSB field to the form.
                      __tag44.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", java.lang.String.class));
                      _activeTag = __tag44;
                      __result__tag44 = __tag44.doStartTag();
                      if (__result__tag44 != Tag.SKIP_BODY) {
                        if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block22Bytes, "       \t\t\t\t\t\t\n\t\t\t\t\t\t");

                        CaseTag __tag45 = null;
                        int __result__tag45;
                        if (__tag45 == null) {
                          __tag45 = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, __tag45);
                        }
                        __tag45.setPageContext(pageContext);
                        __tag45.setParent(__tag44);
                        // Cases are matched against the repeat type by name. A spelling that
                        // differs from the bound value leaves this case undrawn.
                        __tag45.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bySeconds", java.lang.String.class));
                        _activeTag = __tag45;
                        __result__tag45 = __tag45.doStartTag();
                        if (__result__tag45 != Tag.SKIP_BODY) {
                          if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block23Bytes, "\n\t\t              \t\t\t");
                          TextInputTag __tag46 = null;
                          int __result__tag46;
                          if (__tag46 == null) {
                            __tag46 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, __tag46);
                          }
                          __tag46.setPageContext(pageContext);
                          __tag46.setParent(__tag45);
                          // The id is the key for the findAttribute lookup inside this field's
                          // body.
                          __tag46.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_MINUTES", java.lang.String.class));
                          __tag46.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCountSB", java.lang.String.class));
                          __tag46.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", java.lang.String.class));
                          // Columns sets the width of the box as 10 characters. It does not limit
                          // the length of the text entered.
                          __tag46.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
                          _activeTag = __tag46;
                          __result__tag46 = __tag46.doStartTag();
                          if (__result__tag46 != Tag.SKIP_BODY) {
                            if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // The bean found under the field id exists only inside this body
                            // block. It is looked up on every pass but not used further here.
                            TextInputBean bean = (TextInputBean)pageContext.findAttribute("INTERVAL_MINUTES");
                          }
                          if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag46);
                            return;
                          }
                          _activeTag = __tag46.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                          __tag46.release();
                          bw.write(_wl_block24Bytes, "\n\t\t              \t");
                        }
                        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag45);
                          return;
                        }
                        _activeTag = __tag45.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                        __tag45.release();
                        bw.write(_wl_block24Bytes, "\n\t\t              \t");

                        CaseTag __tag47 = null;
                        int __result__tag47;
                        if (__tag47 == null) {
                          __tag47 = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, __tag47);
                        }
                        __tag47.setPageContext(pageContext);
                        __tag47.setParent(__tag44);
                        // The minutes case has the same shape as the seconds case: one field,
                        // named repeatCountSB, 10 columns wide.
                        __tag47.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byMinutes", java.lang.String.class));
                        _activeTag = __tag47;
                        __result__tag47 = __tag47.doStartTag();
                        if (__result__tag47 != Tag.SKIP_BODY) {
                          if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block23Bytes, "\n\t\t              \t\t\t");
                          TextInputTag __tag48 = null;
                          int __result__tag48;
                          if (__tag48 == null) {
                            __tag48 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, __tag48);
                          }
                          __tag48.setPageContext(pageContext);
                          __tag48.setParent(__tag47);
                          __tag48.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_MINUTES", java.lang.String.class));
                          __tag48.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCountSB", java.lang.String.class));
                          __tag48.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", java.lang.String.class));
                          __tag48.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
                          _activeTag = __tag48;
                          __result__tag48 = __tag48.doStartTag();
                          if (__result__tag48 != Tag.SKIP_BODY) {
                            if (__result__tag48 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            TextInputBean bean = (TextInputBean)pageContext.findAttribute("INTERVAL_MINUTES");
                          }
                          if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag48);
                            return;
                          }
                          _activeTag = __tag48.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                          __tag48.release();
                          bw.write(_wl_block24Bytes, "\n\t\t              \t");
                        }
                        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag47);
                          return;
                        }
                        _activeTag = __tag47.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                        __tag47.release();
                        bw.write(_wl_block24Bytes, "\n\t\t              \t");

                        CaseTag __tag49 = null;
                        int __result__tag49;
                        if (__tag49 == null) {
                          __tag49 = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, __tag49);
                        }
                        __tag49.setPageContext(pageContext);
                        __tag49.setParent(__tag44);
                        // In the hours case, the field id is INTERVAL_HOURS, and the body looks up
                        // the bean under that same id.
                        __tag49.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byHours", java.lang.String.class));
                        _activeTag = __tag49;
                        __result__tag49 = __tag49.doStartTag();
                        if (__result__tag49 != Tag.SKIP_BODY) {
                          if (__result__tag49 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block23Bytes, "\n\t\t              \t\t\t");
                          TextInputTag __tag50 = null;
                          int __result__tag50;
                          if (__tag50 == null) {
                            __tag50 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, __tag50);
                          }
                          __tag50.setPageContext(pageContext);
                          __tag50.setParent(__tag49);
                          __tag50.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_HOURS", java.lang.String.class));
                          __tag50.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCountSB", java.lang.String.class));
                          __tag50.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", java.lang.String.class));
                          __tag50.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
                          _activeTag = __tag50;
                          __result__tag50 = __tag50.doStartTag();
                          if (__result__tag50 != Tag.SKIP_BODY) {
                            if (__result__tag50 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            TextInputBean bean = (TextInputBean)pageContext.findAttribute("INTERVAL_HOURS");
                          }
                          if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag50);
                            return;
                          }
                          _activeTag = __tag50.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                          __tag50.release();
                          bw.write(_wl_block24Bytes, "\n\t\t              \t");
                        }
                        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag49);
                          return;
                        }
                        _activeTag = __tag49.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                        __tag49.release();
                        bw.write(_wl_block24Bytes, "\n\t\t              \t");

                        CaseTag __tag51 = null;
                        int __result__tag51;
                        if (__tag51 == null) {
                          __tag51 = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, __tag51);
                        }
                        __tag51.setPageContext(pageContext);
                        __tag51.setParent(__tag44);
                        // In the days case, the field id is INTERVAL_DAYS, and the name and
                        // binding are shared with every other case.
                        __tag51.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byDays", java.lang.String.class));
                        _activeTag = __tag51;
                        __result__tag51 = __tag51.doStartTag();
                        if (__result__tag51 != Tag.SKIP_BODY) {
                          if (__result__tag51 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block25Bytes, "  \n\t\t              \t\t\t");
                          TextInputTag __tag52 = null;
                          int __result__tag52;
                          if (__tag52 == null) {
                            __tag52 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, __tag52);
                          }
                          __tag52.setPageContext(pageContext);
                          __tag52.setParent(__tag51);
                          __tag52.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_DAYS", java.lang.String.class));
                          __tag52.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCountSB", java.lang.String.class));
                          __tag52.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", java.lang.String.class));
                          __tag52.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
                          _activeTag = __tag52;
                          __result__tag52 = __tag52.doStartTag();
                          if (__result__tag52 != Tag.SKIP_BODY) {
                            if (__result__tag52 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            TextInputBean bean = (TextInputBean)pageContext.findAttribute("INTERVAL_DAYS");
                          }
                          if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag52);
                            return;
                          }
                          _activeTag = __tag52.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag52);
                          __tag52.release();
                          bw.write(_wl_block24Bytes, "\n\t\t              \t");
                        }
                        if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag51);
                          return;
                        }
                        _activeTag = __tag51.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
                        __tag51.release();
                        bw.write(_wl_block24Bytes, "\n\t\t              \t");

                        CaseTag __tag53 = null;
                        int __result__tag53;
                        if (__tag53 == null) {
                          __tag53 = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, __tag53);
                        }
                        __tag53.setPageContext(pageContext);
                        __tag53.setParent(__tag44);
                        // In the weeks case, the field id is INTERVAL_WEEKS, and the body looks up
                        // the bean under that same id.
                        __tag53.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byWeeks", java.lang.String.class));
                        _activeTag = __tag53;
                        __result__tag53 = __tag53.doStartTag();
                        if (__result__tag53 != Tag.SKIP_BODY) {
                          if (__result__tag53 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block26Bytes, " \n\t\t              \t\t\t");
                          TextInputTag __tag54 = null;
                          int __result__tag54;
                          if (__tag54 == null) {
                            __tag54 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, __tag54);
                          }
                          __tag54.setPageContext(pageContext);
                          __tag54.setParent(__tag53);
                          __tag54.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_WEEKS", java.lang.String.class));
                          __tag54.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCountSB", java.lang.String.class));
                          __tag54.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", java.lang.String.class));
                          __tag54.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
                          _activeTag = __tag54;
                          __result__tag54 = __tag54.doStartTag();
                          if (__result__tag54 != Tag.SKIP_BODY) {
                            if (__result__tag54 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            TextInputBean bean = (TextInputBean)pageContext.findAttribute("INTERVAL_WEEKS");
                          }
                          if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag54);
                            return;
                          }
                          _activeTag = __tag54.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag54);
                          __tag54.release();
                          bw.write(_wl_block24Bytes, "\n\t\t              \t");
                        }
                        if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag53);
                          return;
                        }
                        _activeTag = __tag53.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
                        __tag53.release();
                        bw.write(_wl_block27Bytes, " \n\t\t              \t");

                        CaseTag __tag55 = null;
                        int __result__tag55;
                        if (__tag55 == null) {
                          __tag55 = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, __tag55);
                        }
                        __tag55.setPageContext(pageContext);
                        __tag55.setParent(__tag44);
                        // In the months case, the field id is INTERVAL_MONTHS, and the body looks
                        // up the bean under that same id.
                        __tag55.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byMonths", java.lang.String.class));
                        _activeTag = __tag55;
                        __result__tag55 = __tag55.doStartTag();
                        if (__result__tag55 != Tag.SKIP_BODY) {
                          if (__result__tag55 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block23Bytes, "\n\t\t              \t\t\t");
                          TextInputTag __tag56 = null;
                          int __result__tag56;
                          if (__tag56 == null) {
                            __tag56 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, __tag56);
                          }
                          __tag56.setPageContext(pageContext);
                          __tag56.setParent(__tag55);
                          __tag56.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_MONTHS", java.lang.String.class));
                          __tag56.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCountSB", java.lang.String.class));
                          __tag56.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", java.lang.String.class));
                          __tag56.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
                          _activeTag = __tag56;
                          __result__tag56 = __tag56.doStartTag();
                          if (__result__tag56 != Tag.SKIP_BODY) {
                            if (__result__tag56 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            TextInputBean bean = (TextInputBean)pageContext.findAttribute("INTERVAL_MONTHS");
                          }
                          if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag56);
                            return;
                          }
                          _activeTag = __tag56.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag56);
                          __tag56.release();
                          bw.write(_wl_block24Bytes, "\n\t\t              \t");
                        }
                        if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag55);
                          return;
                        }
                        _activeTag = __tag55.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
                        __tag55.release();
                        bw.write(_wl_block24Bytes, "\n\t\t              \t");

                        CaseTag __tag57 = null;
                        int __result__tag57;
                        if (__tag57 == null) {
                          __tag57 = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, __tag57);
                        }
                        __tag57.setPageContext(pageContext);
                        __tag57.setParent(__tag44);
                        // In the years case, the field id is INTERVAL_YEARS. This name must stay
                        // equal to the byYears case under __tag60, because both read the same
                        // repeat type.
                        __tag57.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byYears", java.lang.String.class));
                        _activeTag = __tag57;
                        __result__tag57 = __tag57.doStartTag();
                        if (__result__tag57 != Tag.SKIP_BODY) {
                          if (__result__tag57 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block23Bytes, "\n\t\t              \t\t\t");
                          TextInputTag __tag58 = null;
                          int __result__tag58;
                          if (__tag58 == null) {
                            __tag58 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, __tag58);
                          }
                          __tag58.setPageContext(pageContext);
                          __tag58.setParent(__tag57);
                          __tag58.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INTERVAL_YEARS", java.lang.String.class));
                          __tag58.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCountSB", java.lang.String.class));
                          __tag58.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatCountSB@scheduleBean@servletRequest", java.lang.String.class));
                          __tag58.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
                          _activeTag = __tag58;
                          __result__tag58 = __tag58.doStartTag();
                          if (__result__tag58 != Tag.SKIP_BODY) {
                            if (__result__tag58 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            TextInputBean bean = (TextInputBean)pageContext.findAttribute("INTERVAL_YEARS");
                          }
                          if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag58);
                            return;
                          }
                          _activeTag = __tag58.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                          __tag58.release();
                          bw.write(_wl_block24Bytes, "\n\t\t              \t");
                        }
                        if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag57);
                          return;
                        }
                        _activeTag = __tag57.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
                        __tag57.release();
                        bw.write(_wl_block28Bytes, "  \t\t\n\t\t              \t");
                        // A helper placed inside the switcher after all the named cases, with
                        // __tag44 as parent. Its output is written whatever case is shown.
                        if (_jsp__tag59(request, response, pageContext, _activeTag, __tag44))
                          return;
                        bw.write(_wl_block31Bytes, " \n\t\t           ");
                      }
                      if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag44);
                        return;
                      }
                      _activeTag = __tag44.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                      __tag44.release();
                      bw.write(_wl_block32Bytes, "   \t       \t\t\t\t\t\n\t\t\t");
                    }
                    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag43);
                      return;
                    }
                    _activeTag = __tag43.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                    __tag43.release();
                    bw.write(_wl_block33Bytes, "\n\t\t");
                  }
                  if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag25);
                    return;
                  }
                  _activeTag = __tag25.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                  __tag25.release();
                  bw.write(_wl_block34Bytes, " \n\t\t      \t\t\t\n  \t\t");
                  SwitcherTag __tag60 = null;
                  int __result__tag60;
                  if (__tag60 == null) {
                    __tag60 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag60);
                  }
                  __tag60.setPageContext(pageContext);
                  __tag60.setParent(__tag17);
                  // A second switcher on the same repeat type, for controls beyond the interval
                  // field. Three helper blocks come first, then the byYears case is written out
                  // inline.
                  __tag60.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("repeatTypeSB@scheduleBean@servletRequest", java.lang.String.class));
                  _activeTag = __tag60;
                  __result__tag60 = __tag60.doStartTag();
                  if (__result__tag60 != Tag.SKIP_BODY) {
                    if (__result__tag60 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block35Bytes, "\n  \t\t    ");
                    // The three helper calls keep their order here, each with __tag60 as parent.
                    // Any of them can end the request.
                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag60))
                      return;
                    bw.write(_wl_block44Bytes, " \n\t  \t\t");
                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag60))
                      return;
                    bw.write(_wl_block45Bytes, " \n\t\t     ");
                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag60))
                      return;
                    bw.write(_wl_block59Bytes, " \n         ");

                    CaseTag __tag107 = null;
                    int __result__tag107;
                    if (__tag107 == null) {
                      __tag107 = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, __tag107);
                    }
                    __tag107.setPageContext(pageContext);
                    __tag107.setParent(__tag60);
                    // The same name as the years case under __tag44. Renaming one without the
                    // other would show the interval field and the year table for different values.
                    __tag107.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("byYears", java.lang.String.class));
                    _activeTag = __tag107;
                    __result__tag107 = __tag107.doStartTag();
                    if (__result__tag107 != Tag.SKIP_BODY) {
                      if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block60Bytes, "     \n\t         ");
                      RowLayoutTag __tag108 = null;
                      int __result__tag108;
                      if (__tag108 == null) {
                        __tag108 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag108);
                      }
                      __tag108.setPageContext(pageContext);
                      __tag108.setParent(__tag107);
                      _activeTag = __tag108;
                      __result__tag108 = __tag108.doStartTag();
                      if (__result__tag108 != Tag.SKIP_BODY) {
                        if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block47Bytes, "\n\t              ");
                        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108))
                          return;
                        bw.write(_wl_block47Bytes, "\n\t              ");
                        CellFormatTag __tag111 = null;
                        int __result__tag111;
                        if (__tag111 == null) {
                          __tag111 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag111);
                        }
                        __tag111.setPageContext(pageContext);
                        __tag111.setParent(__tag108);
                        __tag111.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                        __tag111.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
                        _activeTag = __tag111;
                        __result__tag111 = __tag111.doStartTag();
                        if (__result__tag111 != Tag.SKIP_BODY) {
                          if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block47Bytes, "\n\t              ");
                          TableTag __tag112 = null;
                          int __result__tag112;
                          if (__tag112 == null) {
                            __tag112 = new TableTag();
                            DependencyInjectionHelper.inject(pageContext, __tag112);
                          }
                          __tag112.setPageContext(pageContext);
                          __tag112.setParent(__tag111);
                          __tag112.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yearTab", java.lang.String.class));
                          // The form-submitted flag is the constant "true", given as a string and
                          // converted by the tag.
                          __tag112.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                          // Block size and maximum value read the same property,
                          // dayInYearBlockSize. The block is therefore as large as the stated
                          // total.
                          __tag112.setBlockSizeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dayInYearBlockSize@scheduleBean@servletRequest", java.lang.String.class));
                          __tag112.setMaxValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dayInYearBlockSize@scheduleBean@servletRequest", java.lang.String.class));
                          // The rows come from dayInYearRow on scheduleBean in request scope. The
                          // column tags below are evaluated against that data.
                          __tag112.setTableDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dayInYearRow@scheduleBean@servletRequest", java.lang.String.class));
                          // The table summary text comes from DAYS_OF_YEAR in ScheduleBundle.
                          __tag112.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DAYS_OF_YEAR@ScheduleBundle", java.lang.String.class));
                          _activeTag = __tag112;
                          __result__tag112 = __tag112.doStartTag();
                          if (__result__tag112 != Tag.SKIP_BODY) {
                            if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, "
                                  + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block49Bytes, "\n\t                  ");
                            ContentsTag __tag113 = null;
                            int __result__tag113;
                            if (__tag113 == null) {
                              __tag113 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag113);
                            }
                            __tag113.setPageContext(pageContext);
                            __tag113.setParent(__tag112);
                            _activeTag = __tag113;
                            __result__tag113 = __tag113.doStartTag();
                            if (__result__tag113 != Tag.SKIP_BODY) {
                              if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block49Bytes, "\n\t                  ");
                              // The helpers for the first two columns come before the column that
                              // holds the remove image, and their order decides the column order.
                              if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
                                return;
                              bw.write(_wl_block50Bytes, "\n\t                    ");
                              if (_jsp__tag121(request, response, pageContext, _activeTag, __tag113))
                                return;
                              bw.write(_wl_block50Bytes, "\n\t                    ");

                              ColumnTag __tag128 = null;
                              int __result__tag128;
                              if (__tag128 == null) {
                                __tag128 = new ColumnTag();
                                DependencyInjectionHelper.inject(pageContext, __tag128);
                              }
                              __tag128.setPageContext(pageContext);
                              __tag128.setParent(__tag113);
                              _activeTag = __tag128;
                              __result__tag128 = __tag128.doStartTag();
                              if (__result__tag128 != Tag.SKIP_BODY) {
                                if (__result__tag128 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, "
                                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block51Bytes, "\n\t                      ");
                                if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128))
                                  return;
                                bw.write(_wl_block51Bytes, "\n\t                      ");
                                if (_jsp__tag130(request, response, pageContext, _activeTag, __tag128))
                                  return;
                                bw.write(_wl_block51Bytes, "\n\t                      ");
                                ImageTag __tag132 = null;
                                int __result__tag132;
                                if (__tag132 == null) {
                                  __tag132 = new ImageTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag132);
                                }
                                __tag132.setPageContext(pageContext);
                                __tag132.setParent(__tag128);
                                // A click is bound to removeDateInYear, and the tooltip text is
                                // REMOVE from SDKBundle.
                                __tag132.setOnClickBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("removeDateInYear", java.lang.String.class));
                                __tag132.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@SDKBundle", java.lang.String.class));
                                // The path is built on the context path so the image resolves
                                // under any deployment root. With context path "/app" the source
                                // is "/app/images/remove_enabled.gif". With the root context the
                                // path is "" and the source is "/images/remove_enabled.gif".
                                __tag132.setSource(new StringBuilder(String.valueOf(request.getContextPath())).append("/images/remove_enabled.gif").toString());
                                _activeTag = __tag132;
                                __result__tag132 = __tag132.doStartTag();
                                // The image has no body, so only the buffered body check runs
                                // between start and end.
                                if (__result__tag132 != Tag.SKIP_BODY) {
                                  if (__result__tag132 == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, "
                                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                }
                                if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag132);
                                  return;
                                }
                                _activeTag = __tag132.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                __tag132.release();
                                bw.write(_wl_block50Bytes, "\n\t                    ");
                              }
                              if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag128);
                                return;
                              }
                              _activeTag = __tag128.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                              __tag128.release();
                              bw.write(_wl_block49Bytes, "\n\t                  ");
                            }
                            if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag113);
                              return;
                            }
                            _activeTag = __tag113.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                            __tag113.release();
                            bw.write(_wl_block62Bytes, "                \n\t                ");
                          }
                          if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag112);
                            return;
                          }
                          _activeTag = __tag112.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                          __tag112.release();
                          bw.write(_wl_block47Bytes, "\n\t              ");
                        }
                        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag111);
                          return;
                        }
                        _activeTag = __tag111.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                        __tag111.release();
                        bw.write(_wl_block57Bytes, "\n\t            ");
                      }
                      if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag108);
                        return;
                      }
                      _activeTag = __tag108.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag108);
                      __tag108.release();
                      bw.write(_wl_block63Bytes, "\n           ");
                    }
                    if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag107);
                      return;
                    }
                    _activeTag = __tag107.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                    __tag107.release();
                    bw.write(_wl_block64Bytes, " \n  \t\t");
                  }
                  if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag60);
                    return;
                  }
                  _activeTag = __tag60.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag60);
                  __tag60.release();
                  bw.write(_wl_block65Bytes, "\n  \t\t\n  \t\t");
                  // Three helpers fill the rest of the repeat table, in this order, each with
                  // __tag17 as parent. Any of them can end the request.
                  if (_jsp__tag133(request, response, pageContext, _activeTag, __tag17))
                    return;
                  bw.write(_wl_block82Bytes, "\n  \t\t\t\t\t\n        ");
                  if (_jsp__tag147(request, response, pageContext, _activeTag, __tag17))
                    return;
                  bw.write(_wl_block89Bytes, "    \n\t    \t          \n\t          \n       ");
                  if (_jsp__tag158(request, response, pageContext, _activeTag, __tag17))
                    return;
                  bw.write(_wl_block94Bytes, "\n      \n      \t");
                }
                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag17);
                  return;
                }
                _activeTag = __tag17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                __tag17.release();
                bw.write(_wl_block95Bytes, " \n");
              }
              if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag15);
                return;
              }
              _activeTag = __tag15.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag15);
              __tag15.release();
              bw.write(_wl_block2Bytes, "\n\n");
            }
            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag14);
              return;
            }
            _activeTag = __tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
            __tag14.release();
            bw.write(_wl_block2Bytes, "\n\n");
          }
          if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return;
          }
          _activeTag = __tag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag13);
          __tag13.release();
          bw.write(_wl_block2Bytes, "\n\n");
          bw.write(_wl_block0Bytes, "\n");
          // A helper between the repeat row and the start row, with __tag1 as parent.
          if (_jsp__tag170(request, response, pageContext, _activeTag, __tag1))
            return;
          bw.write(_wl_block2Bytes, "\n\n");
          RowLayoutTag __tag173 = null;
          int __result__tag173;
          if (__tag173 == null) {
            __tag173 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag173);
          }
          __tag173.setPageContext(pageContext);
          __tag173.setParent(__tag1);
          _activeTag = __tag173;
          __result__tag173 = __tag173.doStartTag();
          // The start row holds three cells in order: the start section, a helper cell, and the
          // duration cell.
          if (__result__tag173 != Tag.SKIP_BODY) {
            if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block2Bytes, "\n\n");
            CellFormatTag __tag174 = null;
            int __result__tag174;
            if (__tag174 == null) {
              __tag174 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __tag174);
            }
            __tag174.setPageContext(pageContext);
            __tag174.setParent(__tag173);
            __tag174.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
            _activeTag = __tag174;
            __result__tag174 = __tag174.doStartTag();
            if (__result__tag174 != Tag.SKIP_BODY) {
              if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block0Bytes, "\n");
              bw.write(_wl_block0Bytes, "\n");
              // A nested data scope for the start section, placed inside the top aligned cell.
              DataScopeTag __tag175 = null;
              int __result__tag175;
              if (__tag175 == null) {
                __tag175 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag175);
              }
              __tag175.setPageContext(pageContext);
              __tag175.setParent(__tag174);
              _activeTag = __tag175;
              __result__tag175 = __tag175.doStartTag();
              if (__result__tag175 != Tag.SKIP_BODY) {
                if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block0Bytes, "\n");
                if (_jsp__tag176(request, response, pageContext, _activeTag, __tag175))
                  return;
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                HeaderTag __tag177 = null;
                int __result__tag177;
                if (__tag177 == null) {
                  __tag177 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag177);
                }
                __tag177.setPageContext(pageContext);
                __tag177.setParent(__tag175);
                // The start header text comes from startHeader on scheduleBean, not from a fixed
                // bundle key like the other headers.
                __tag177.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHeader@scheduleBean@servletRequest", java.lang.String.class));
                _activeTag = __tag177;
                __result__tag177 = __tag177.doStartTag();
                if (__result__tag177 != Tag.SKIP_BODY) {
                  if (__result__tag177 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block96Bytes, " \n\n");
                  TableLayoutTag __tag178 = null;
                  int __result__tag178;
                  if (__tag178 == null) {
                    __tag178 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag178);
                  }
                  __tag178.setPageContext(pageContext);
                  __tag178.setParent(__tag177);
                  __tag178.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
                  _activeTag = __tag178;
                  __result__tag178 = __tag178.doStartTag();
                  if (__result__tag178 != Tag.SKIP_BODY) {
                    if (__result__tag178 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block0Bytes, "\n");
                    // Two helper rows come first in the start table, with __tag178 as parent,
                    // before the date row.
                    if (_jsp__tag179(request, response, pageContext, _activeTag, __tag178))
                      return;
                    bw.write(_wl_block2Bytes, "\n\n");
                    if (_jsp__tag181(request, response, pageContext, _activeTag, __tag178))
                      return;
                    bw.write(_wl_block2Bytes, "\n\n");
                    RowLayoutTag __tag183 = null;
                    int __result__tag183;
                    if (__tag183 == null) {
                      __tag183 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag183);
                    }
                    __tag183.setPageContext(pageContext);
                    __tag183.setParent(__tag178);
                    _activeTag = __tag183;
                    __result__tag183 = __tag183.doStartTag();
                    if (__result__tag183 != Tag.SKIP_BODY) {
                      if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block0Bytes, "\n");
                      bw.write(_wl_block0Bytes, "\n");
                      if (_jsp__tag184(request, response, pageContext, _activeTag, __tag183))
                        return;
                      bw.write(_wl_block0Bytes, "\n");
                      MessageDateFieldTag __tag185 = null;
                      int __result__tag185;
                      if (__tag185 == null) {
                        __tag185 = new MessageDateFieldTag();
                        DependencyInjectionHelper.inject(pageContext, __tag185);
                      }
                      __tag185.setPageContext(pageContext);
                      __tag185.setParent(__tag183);
                      // The id DATE is the key used to look up the date field bean in the body
                      // below.
                      __tag185.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE", java.lang.String.class));
                      // The short description and the prompt both read DATE from ScheduleBundle.
                      // The tip comes from dateTip on scheduleBean.
                      __tag185.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE@ScheduleBundle", java.lang.String.class));
                      __tag185.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
                      __tag185.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE@ScheduleBundle", java.lang.String.class));
                      __tag185.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", java.lang.String.class));
                      // This value binding names pageContext as its scope, while the other
                      // bindings on this page name servletRequest.
                      __tag185.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", java.lang.String.class));
                      // 24 columns wide, wider than the 10 used by the interval and duration
                      // fields.
                      __tag185.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24", java.lang.String.class));
                      _activeTag = __tag185;
                      __result__tag185 = __tag185.doStartTag();
                      if (__result__tag185 != Tag.SKIP_BODY) {
                        if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Same lookup rule as the other field beans. It gives null when no scope
                        // holds DATE.
                        MessageDateFieldBean DATE = (MessageDateFieldBean)pageContext.findAttribute("DATE");
                        bw.write(_wl_block0Bytes, "\n");
                        // The contents of the date field come from a helper with __tag185 as
                        // parent.
                        if (_jsp__tag186(request, response, pageContext, _activeTag, __tag185))
                          return;
                        bw.write(_wl_block0Bytes, "\n");
                      }
                      if (__tag185.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag185);
                        return;
                      }
                      _activeTag = __tag185.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag185);
                      __tag185.release();
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    if (__tag183.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag183);
                      return;
                    }
                    _activeTag = __tag183.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag183);
                    __tag183.release();
                    bw.write(_wl_block2Bytes, "\n\n");
                    // A helper row after the date row, still inside the start table.
                    if (_jsp__tag188(request, response, pageContext, _activeTag, __tag178))
                      return;
                    bw.write(_wl_block2Bytes, "\n\n");
                  }
                  if (__tag178.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag178);
                    return;
                  }
                  _activeTag = __tag178.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                  __tag178.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag177.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag177);
                  return;
                }
                _activeTag = __tag177.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                __tag177.release();
                bw.write(_wl_block2Bytes, "\n\n");
              }
              if (__tag175.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag175);
                return;
              }
              _activeTag = __tag175.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag175);
              __tag175.release();
              bw.write(_wl_block0Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
            }
            if (__tag174.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag174);
              return;
            }
            _activeTag = __tag174.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag174);
            __tag174.release();
            bw.write(_wl_block2Bytes, "\n\n");
            // A helper cell between the start cell and the duration cell, with __tag173 as parent.
            if (_jsp__tag199(request, response, pageContext, _activeTag, __tag173))
              return;
            bw.write(_wl_block2Bytes, "\n\n");
            CellFormatTag __tag201 = null;
            int __result__tag201;
            if (__tag201 == null) {
              __tag201 = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, __tag201);
            }
            __tag201.setPageContext(pageContext);
            __tag201.setParent(__tag173);
            __tag201.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
            _activeTag = __tag201;
            __result__tag201 = __tag201.doStartTag();
            if (__result__tag201 != Tag.SKIP_BODY) {
              if (__result__tag201 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block0Bytes, "\n");
              SwitcherTag __tag202 = null;
              int __result__tag202;
              if (__tag202 == null) {
                __tag202 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, __tag202);
              }
              __tag202.setPageContext(pageContext);
              __tag202.setParent(__tag201);
              // The duration section is drawn only through its "true" case, keyed on
              // showDurationSB from scheduleBean in request scope.
              __tag202.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showDurationSB@scheduleBean@servletRequest", java.lang.String.class));
              _activeTag = __tag202;
              __result__tag202 = __tag202.doStartTag();
              if (__result__tag202 != Tag.SKIP_BODY) {
                if (__result__tag202 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block0Bytes, "\n");

                CaseTag __tag203 = null;
                int __result__tag203;
                if (__tag203 == null) {
                  __tag203 = new CaseTag();
                  DependencyInjectionHelper.inject(pageContext, __tag203);
                }
                __tag203.setPageContext(pageContext);
                __tag203.setParent(__tag202);
                __tag203.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                _activeTag = __tag203;
                __result__tag203 = __tag203.doStartTag();
                if (__result__tag203 != Tag.SKIP_BODY) {
                  if (__result__tag203 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block2Bytes, "\n\n");
                  HeaderTag __tag204 = null;
                  int __result__tag204;
                  if (__tag204 == null) {
                    __tag204 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag204);
                  }
                  __tag204.setPageContext(pageContext);
                  __tag204.setParent(__tag203);
                  // The header text is read through a three-part binding on scheduleBundle in
                  // request scope.
                  __tag204.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DURATION@scheduleBundle@servletRequest", java.lang.String.class));
                  _activeTag = __tag204;
                  __result__tag204 = __tag204.doStartTag();
                  if (__result__tag204 != Tag.SKIP_BODY) {
                    if (__result__tag204 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block96Bytes, " \n\n");
                    TableLayoutTag __tag205 = null;
                    int __result__tag205;
                    if (__tag205 == null) {
                      __tag205 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag205);
                    }
                    __tag205.setPageContext(pageContext);
                    __tag205.setParent(__tag204);
                    __tag205.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
                    _activeTag = __tag205;
                    __result__tag205 = __tag205.doStartTag();
                    if (__result__tag205 != Tag.SKIP_BODY) {
                      if (__result__tag205 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block2Bytes, "\n\n");
                      RowLayoutTag __tag206 = null;
                      int __result__tag206;
                      if (__tag206 == null) {
                        __tag206 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag206);
                      }
                      __tag206.setPageContext(pageContext);
                      __tag206.setParent(__tag205);
                      _activeTag = __tag206;
                      __result__tag206 = __tag206.doStartTag();
                      if (__result__tag206 != Tag.SKIP_BODY) {
                        if (__result__tag206 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block2Bytes, "\n\n");
                        CellFormatTag __tag207 = null;
                        int __result__tag207;
                        if (__tag207 == null) {
                          __tag207 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag207);
                        }
                        __tag207.setPageContext(pageContext);
                        __tag207.setParent(__tag206);
                        __tag207.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                        _activeTag = __tag207;
                        __result__tag207 = __tag207.doStartTag();
                        if (__result__tag207 != Tag.SKIP_BODY) {
                          if (__result__tag207 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block2Bytes, "\n\n");
                          // Two helpers come before the duration field and three follow it, all
                          // with __tag207 as parent. Each can end the request.
                          if (_jsp__tag208(request, response, pageContext, _activeTag, __tag207))
                            return;
                          bw.write(_wl_block95Bytes, " \n");
                          if (_jsp__tag209(request, response, pageContext, _activeTag, __tag207))
                            return;
                          bw.write(_wl_block0Bytes, "\n");

                          TextInputTag __tag210 = null;
                          int __result__tag210;
                          if (__tag210 == null) {
                            __tag210 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, __tag210);
                          }
                          __tag210.setPageContext(pageContext);
                          __tag210.setParent(__tag207);
                          // The id DURATION is the lookup key in the body below, and the name
                          // durationHourSB is the key the field is bound to.
                          __tag210.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DURATION", java.lang.String.class));
                          __tag210.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("durationHourSB", java.lang.String.class));
                          __tag210.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("durationHourSB@scheduleBean@servletRequest", java.lang.String.class));
                          __tag210.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
                          _activeTag = __tag210;
                          __result__tag210 = __tag210.doStartTag();
                          if (__result__tag210 != Tag.SKIP_BODY) {
                            if (__result__tag210 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, "
                                + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // Same lookup rule as the other field beans. It gives null when no
                            // scope holds DURATION.
                            TextInputBean DURATION = (TextInputBean)pageContext.findAttribute("DURATION");
                            bw.write(_wl_block98Bytes, "\n ");
                            // The helper output goes inside the duration field's body, with
                            // __tag210 as parent.
                            if (_jsp__tag211(request, response, pageContext, _activeTag, __tag210))
                              return;
                            bw.write(_wl_block0Bytes, "\n");
                          }
                          if (__tag210.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag210);
                            return;
                          }
                          _activeTag = __tag210.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag210);
                          __tag210.release();
                          bw.write(_wl_block0Bytes, "\n");
                          if (_jsp__tag213(request, response, pageContext, _activeTag, __tag207))
                            return;
                          bw.write(_wl_block0Bytes, "\n");
                          if (_jsp__tag214(request, response, pageContext, _activeTag, __tag207))
                            return;
                          bw.write(_wl_block0Bytes, "\n");
                          if (_jsp__tag217(request, response, pageContext, _activeTag, __tag207))
                            return;
                          bw.write(_wl_block2Bytes, "\n\n");
                        }
                        if (__tag207.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag207);
                          return;
                        }
                        _activeTag = __tag207.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag207);
                        __tag207.release();
                        bw.write(_wl_block0Bytes, "\n");
                      }
                      if (__tag206.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag206);
                        return;
                      }
                      _activeTag = __tag206.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag206);
                      __tag206.release();
                      bw.write(_wl_block2Bytes, "\n\n");
                    }
                    if (__tag205.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag205);
                      return;
                    }
                    _activeTag = __tag205.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag205);
                    __tag205.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag204.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag204);
                    return;
                  }
                  _activeTag = __tag204.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag204);
                  __tag204.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag203.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag203);
                  return;
                }
                _activeTag = __tag203.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag203);
                __tag203.release();
                bw.write(_wl_block0Bytes, "\n");
              }
              if (__tag202.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag202);
                return;
              }
              _activeTag = __tag202.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag202);
              __tag202.release();
              bw.write(_wl_block0Bytes, "\n");
            }
            if (__tag201.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag201);
              return;
            }
            _activeTag = __tag201.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag201);
            __tag201.release();
            bw.write(_wl_block2Bytes, "\n\n");
          }
          if (__tag173.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag173);
            return;
          }
          _activeTag = __tag173.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag173);
          __tag173.release();
          bw.write(_wl_block2Bytes, "\n\n");

          RowLayoutTag __tag218 = null;
          int __result__tag218;
          if (__tag218 == null) {
            __tag218 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag218);
          }
          __tag218.setPageContext(pageContext);
          __tag218.setParent(__tag1);
          // The rendered flag of this row is bound to showRepeatUntilSB on scheduleBean. The tags
          // below it are still started and ended on every request.
          __tag218.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showRepeatUntilSB@scheduleBean@servletRequest", java.lang.String.class));
          _activeTag = __tag218;
          __result__tag218 = __tag218.doStartTag();
          if (__result__tag218 != Tag.SKIP_BODY) {
            if (__result__tag218 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            DataScopeTag __tag219 = null;
            int __result__tag219;
            if (__tag219 == null) {
              __tag219 = new DataScopeTag();
              DependencyInjectionHelper.inject(pageContext, __tag219);
            }
            __tag219.setPageContext(pageContext);
            __tag219.setParent(__tag218);
            _activeTag = __tag219;
            __result__tag219 = __tag219.doStartTag();
            if (__result__tag219 != Tag.SKIP_BODY) {
              if (__result__tag219 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block0Bytes, "\n");
              // Two helpers open the end date section, with __tag219 as parent, in the same layout
              // as the start section.
              if (_jsp__tag220(request, response, pageContext, _activeTag, __tag219))
                return;
              bw.write(_wl_block2Bytes, "\n\n");
              if (_jsp__tag221(request, response, pageContext, _activeTag, __tag219))
                return;
              bw.write(_wl_block3Bytes, "\n          \n");
              bw.write(_wl_block0Bytes, "\n");
              HeaderTag __tag222 = null;
              int __result__tag222;
              if (__tag222 == null) {
                __tag222 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag222);
              }
              __tag222.setPageContext(pageContext);
              __tag222.setParent(__tag219);
              // Rendered is the constant "true", so whether this header shows depends only on the
              // enclosing row.
              __tag222.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
              // The header text comes from NOT_AVAIL_AFTER in DBScheduleBundle.
              __tag222.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NOT_AVAIL_AFTER@DBScheduleBundle", java.lang.String.class));
              _activeTag = __tag222;
              __result__tag222 = __tag222.doStartTag();
              if (__result__tag222 != Tag.SKIP_BODY) {
                if (__result__tag222 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block100Bytes, "     \n\n");
                TableLayoutTag __tag223 = null;
                int __result__tag223;
                if (__tag223 == null) {
                  __tag223 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag223);
                }
                __tag223.setPageContext(pageContext);
                __tag223.setParent(__tag222);
                __tag223.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
                _activeTag = __tag223;
                __result__tag223 = __tag223.doStartTag();
                if (__result__tag223 != Tag.SKIP_BODY) {
                  if (__result__tag223 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block0Bytes, "\n");
                  // Two helper rows come before the end date row, with __tag223 as parent.
                  if (_jsp__tag224(request, response, pageContext, _activeTag, __tag223))
                    return;
                  bw.write(_wl_block0Bytes, "\n");
                  if (_jsp__tag226(request, response, pageContext, _activeTag, __tag223))
                    return;
                  bw.write(_wl_block0Bytes, "\n");
                  RowLayoutTag __tag228 = null;
                  int __result__tag228;
                  if (__tag228 == null) {
                    __tag228 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag228);
                  }
                  __tag228.setPageContext(pageContext);
                  __tag228.setParent(__tag223);
                  _activeTag = __tag228;
                  __result__tag228 = __tag228.doStartTag();
                  if (__result__tag228 != Tag.SKIP_BODY) {
                    if (__result__tag228 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block0Bytes, "\n");
                    if (_jsp__tag229(request, response, pageContext, _activeTag, __tag228))
                      return;
                    bw.write(_wl_block0Bytes, "\n");
                    CellFormatTag __tag230 = null;
                    int __result__tag230;
                    if (__tag230 == null) {
                      __tag230 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag230);
                    }
                    __tag230.setPageContext(pageContext);
                    __tag230.setParent(__tag228);
                    __tag230.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                    _activeTag = __tag230;
                    __result__tag230 = __tag230.doStartTag();
                    if (__result__tag230 != Tag.SKIP_BODY) {
                      if (__result__tag230 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block0Bytes, "\n");

                      MessageDateFieldTag __tag231 = null;
                      int __result__tag231;
                      if (__tag231 == null) {
                        __tag231 = new MessageDateFieldTag();
                        DependencyInjectionHelper.inject(pageContext, __tag231);
                      }
                      __tag231.setPageContext(pageContext);
                      __tag231.setParent(__tag230);
                      // The id ENDDATE is the key used to look up the field bean in the body
                      // below.
                      __tag231.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENDDATE", java.lang.String.class));
                      __tag231.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE@ScheduleBundle", java.lang.String.class));
                      __tag231.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endDateSB", java.lang.String.class));
                      // The end date is bound in request scope under endDateSB. Its short
                      // description, prompt and tip keys match the start date field.
                      __tag231.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("endDateSB@scheduleBean@servletRequest", java.lang.String.class));
                      __tag231.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE@ScheduleBundle", java.lang.String.class));
                      __tag231.setTipBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", java.lang.String.class));
                      __tag231.setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24", java.lang.String.class));
                      _activeTag = __tag231;
                      __result__tag231 = __tag231.doStartTag();
                      if (__result__tag231 != Tag.SKIP_BODY) {
                        if (__result__tag231 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, "
                            + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Same lookup rule as for DATE. It gives null when no scope holds ENDDATE.
                        MessageDateFieldBean ENDDATE = (MessageDateFieldBean)pageContext.findAttribute("ENDDATE");
                        bw.write(_wl_block0Bytes, "\n");
                        // The contents of the end date field come from a helper with __tag231 as
                        // parent.
                        if (_jsp__tag232(request, response, pageContext, _activeTag, __tag231))
                          return;
                        bw.write(_wl_block0Bytes, "\n");
                      }
                      if (__tag231.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag231);
                        return;
                      }
                      _activeTag = __tag231.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag231);
                      __tag231.release();
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    if (__tag230.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag230);
                      return;
                    }
                    _activeTag = __tag230.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag230);
                    __tag230.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag228.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag228);
                    return;
                  }
                  _activeTag = __tag228.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag228);
                  __tag228.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block0Bytes, "\n");
                  // A helper row after the end date row, still inside the end date table.
                  if (_jsp__tag234(request, response, pageContext, _activeTag, __tag223))
                    return;
                  bw.write(_wl_block8Bytes, "\n\n\n");
                }
                if (__tag223.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag223);
                  return;
                }
                _activeTag = __tag223.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag223);
                __tag223.release();
                bw.write(_wl_block0Bytes, "\n");
              }
              if (__tag222.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag222);
                return;
              }
              _activeTag = __tag222.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag222);
              __tag222.release();
              bw.write(_wl_block2Bytes, "\n\n");
            }
            if (__tag219.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag219);
              return;
            }
            _activeTag = __tag219.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag219);
            __tag219.release();
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
          }
          if (__tag218.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag218);
            return;
          }
          _activeTag = __tag218.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag218);
          __tag218.release();
          bw.write(_wl_block2Bytes, "\n\n");
        }
        // Closing the outer data scope. Everything after this belongs only to the root tag.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag1);
          return;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
      }
      // The root ends last. SKIP_PAGE here only skips the trailing whitespace, because nothing
      // else remains to be written.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      // The root was given a null parent, so _activeTag becomes null, and the catch block would
      // find no open tags.
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block2Bytes, "\n\n");
    } catch (Throwable __ee) {
      // SkipPageException means a tag or helper asked to stop the page. It is not treated as an
      // error, so it is dropped without any output, and whatever was written before it stays in
      // the response.
      if (__ee instanceof SkipPageException)
	      {}
      else {
	      // Pops any BodyContent pushed during rendering until out is again the writer the page
	      // started with. Otherwise the error handling could write into a nested body instead of
	      // the response.
	      while ( out != null && out != _originalOut )
	        out = pageContext.popBody();
	      // Releases the tags that are still open, starting at the one active when the failure
	      // happened. Each tag moves _activeTag to its parent before it is released, so a tag
	      // already released is never passed here again.
	      _releaseTags( pageContext, _activeTag );
	      // No error page URL was given to getPageContext, so this hands the failure on to the
	      // container instead of forwarding to a page.
	      pageContext.handlePageException( __ee );
      }
    }
  }

}
