package jsp_servlet._database._data;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the monitor view job page by giving each tag its own private method. Every such method
 * returns true when a tag's doEndTag asked for SKIP_PAGE. Its caller then returns true at once, so
 * no later output or sibling tags are written and the stop reaches the top of the page.
 */
public final class __monitorviewjob extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Whitespace between tags at the outer nesting level, four spaces after the newline. Each deeper
   * level below adds two spaces, so the output keeps the page source's indentation.
   */
  private static final byte[] _wl_block5Bytes = _getBytes( "\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes( "\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes( "\n        ");

  private static final byte[] _wl_block12Bytes = _getBytes( "\n          ");

  /**
   * A 10-wide spacer under a stack layout. It has no body, so only doStartTag and doEndTag are
   * called.
   */
  private boolean _jsp__tag37(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                // Static text is written through the byte writer, so the JspWriter must be this
                // ByteWriter type. Otherwise the cast fails before any output.
                final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.SpacerTag t_spacer = null;

                int __result = 0;
                if(t_spacer == null) {
                    t_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    // Injection runs once on a fresh instance, before the page context, parent or
                    // any attribute is set. Anything it supplies is therefore in place when the
                    // setters and doStartTag run.
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                      pageContext,
                      t_spacer );
                }
                // The Tag contract needs the page context and then the parent set before any
                // attribute setter or doStartTag. Keep this order when adding attributes.
                t_spacer.setPageContext(pageContext);
                t_spacer.setParent(parent);
                // The literal goes through convertType to the setter's declared type, String here.
                // A literal for a non-String attribute would be converted the same way at this
                // point.
                t_spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "10",java.lang.String.class));
                currentTag = t_spacer;
                __result = t_spacer.doStartTag();
                // The tag is driven only through the plain Tag contract here. Nothing calls
                // setBodyContent or doInitBody, so a buffered body cannot be supported. Any other
                // result except SKIP_BODY just lets the body below run straight into the current
                // writer.
                if (__result != Tag.SKIP_BODY) { /* may not be BodyTag */
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // Failing fast here beats silently dropping the body. If this tag class ever
                    // starts returning EVAL_BODY_BUFFERED, it needs the full BodyTag handling
                    // instead of this branch.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                  }

                }
                // SKIP_PAGE ends the whole page, not just this tag. The tag goes to _releaseTags
                // instead of the preDestroy and release path below, and true tells every enclosing
                // method to stop too.
                if (t_spacer.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, t_spacer);
                  return true;
                }
                // On a normal end, the enclosing tag becomes current again before this instance is
                // torn down.
                currentTag = t_spacer.getParent();
                // preDestroy pairs with the inject call above and must run before release, while
                // the tag still holds its state.
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                  pageContext,
                  t_spacer );
                t_spacer.release();
        return false;
    }

  /**
   * Renders a switcher whose chosen child name comes from the showCopyright binding. It has two
   * children: a Case named "false" and a Default. Whitespace is written before, between and after
   * them.
   */
  private boolean _jsp__tag38(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                // Fresh local instance per call. Tag instances are never shared between renderings
                // of this page.
                oracle.cabo.ui.jsps.tags.SwitcherTag t_switcher = null;

                int __result = 0;
                if(t_switcher == null) {
                    t_switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                      pageContext,
                      t_switcher );
                }
                t_switcher.setPageContext(pageContext);
                t_switcher.setParent(parent);
                t_switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "showCopyright@servletRequest",java.lang.String.class));
                currentTag = t_switcher;
                __result = t_switcher.doStartTag();
                if (__result != Tag.SKIP_BODY) { /* may not be BodyTag */
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Each bw.write passes the byte block together with the same text as a String.
                  // If the whitespace changes, keep the two arguments identical.
                  bw.write(_wl_block9Bytes, "\n      ");
                  // Children run in source order. A true result from any child abandons the rest
                  // of this switcher's body and skips its doEndTag.
                  if (_jsp__tag39(request, response, pageContext, currentTag, t_switcher))
                    return true;
                  bw.write(_wl_block9Bytes, "\n      ");
                  if (_jsp__tag41(request, response, pageContext, currentTag, t_switcher))
                    return true;
                  bw.write(_wl_block5Bytes, "\n    ");
                }
                if (t_switcher.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, t_switcher);
                  return true;
                }
                currentTag = t_switcher.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                  pageContext,
                  t_switcher );
                t_switcher.release();
        return false;
    }

  private boolean _jsp__tag39(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.CaseTag t_case = null;

                int __result = 0;
                if(t_case == null) {
                    t_case = new oracle.cabo.ui.jsps.tags.CaseTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                      pageContext,
                      t_case );
                }
                t_case.setPageContext(pageContext);
                t_case.setParent(parent);
                // The case name is compared as the literal string "false", not a boolean.
                t_case.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "false",java.lang.String.class));
                currentTag = t_case;
                __result = t_case.doStartTag();
                if (__result != Tag.SKIP_BODY) { /* may not be BodyTag */
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block11Bytes, "\n        ");
                  if (_jsp__tag40(request, response, pageContext, currentTag, t_case))
                    return true;
                  bw.write(_wl_block9Bytes, "\n      ");
                }
                if (t_case.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, t_case);
                  return true;
                }
                currentTag = t_case.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                  pageContext,
                  t_case );
                t_case.release();
        return false;
    }

  private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.FormattedTextTag t_formatted_text = null;

                int __result = 0;
                if(t_formatted_text == null) {
                    t_formatted_text = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                      pageContext,
                      t_formatted_text );
                }
                t_formatted_text.setPageContext(pageContext);
                t_formatted_text.setParent(parent);
                t_formatted_text.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "",java.lang.String.class));
                currentTag = t_formatted_text;
                __result = t_formatted_text.doStartTag();
                if (__result != Tag.SKIP_BODY) { /* may not be BodyTag */
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                  }

                }
                if (t_formatted_text.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, t_formatted_text);
                  return true;
                }
                currentTag = t_formatted_text.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                  pageContext,
                  t_formatted_text );
                t_formatted_text.release();
        return false;
    }

  private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.DefaultTag t_default = null;

                int __result = 0;
                if(t_default == null) {
                    t_default = new oracle.cabo.ui.jsps.tags.DefaultTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                      pageContext,
                      t_default );
                }
                t_default.setPageContext(pageContext);
                t_default.setParent(parent);
                // The Default tag takes no attributes, only page context and parent.
                currentTag = t_default;
                __result = t_default.doStartTag();
                if (__result != Tag.SKIP_BODY) { /* may not be BodyTag */
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block11Bytes, "\n        ");
                  if (_jsp__tag42(request, response, pageContext, currentTag, t_default))
                    return true;
                  bw.write(_wl_block9Bytes, "\n      ");
                }
                if (t_default.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, t_default);
                  return true;
                }
                currentTag = t_default.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                  pageContext,
                  t_default );
                t_default.release();
        return false;
    }

  private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.FormattedTextTag t_formatted_text = null;

                int __result = 0;
                if(t_formatted_text == null) {
                    t_formatted_text = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                      pageContext,
                      t_formatted_text );
                }
                t_formatted_text.setPageContext(pageContext);
                t_formatted_text.setParent(parent);
                t_formatted_text.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "copyright@servletRequest",java.lang.String.class));
                currentTag = t_formatted_text;
                __result = t_formatted_text.doStartTag();
                if (__result != Tag.SKIP_BODY) { /* may not be BodyTag */
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                  }

                }
                if (t_formatted_text.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, t_formatted_text);
                  return true;
                }
                currentTag = t_formatted_text.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                  pageContext,
                  t_formatted_text );
                t_formatted_text.release();
        return false;
    }

  /**
   * Renders a switcher under a data scope whose child name comes from the flag binding of
   * showPackInfo. It has three children, each rendered in turn with whitespace between them.
   */
  private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.SwitcherTag t_switcher = null;

                int __result = 0;
                if(t_switcher == null) {
                    t_switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                      pageContext,
                      t_switcher );
                }
                t_switcher.setPageContext(pageContext);
                t_switcher.setParent(parent);
                t_switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "flag@showPackInfo@servletRequest",java.lang.String.class));
                currentTag = t_switcher;
                __result = t_switcher.doStartTag();
                if (__result != Tag.SKIP_BODY) { /* may not be BodyTag */
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block9Bytes, "\n      ");
                  // Each child can end the page. The later children run only when the earlier ones
                  // returned false.
                  if (_jsp__tag46(request, response, pageContext, currentTag, t_switcher))
                    return true;
                  bw.write(_wl_block9Bytes, "\n      ");
                  if (_jsp__tag51(request, response, pageContext, currentTag, t_switcher))
                    return true;
                  bw.write(_wl_block9Bytes, "\n      ");
                  if (_jsp__tag58(request, response, pageContext, currentTag, t_switcher))
                    return true;
                  bw.write(_wl_block5Bytes, "\n    ");
                }
                if (t_switcher.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, t_switcher);
                  return true;
                }
                currentTag = t_switcher.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                  pageContext,
                  t_switcher );
                t_switcher.release();
        return false;
    }

  /**
   * The Case named "false" of the pack info switcher. It holds a single row layout.
   */
  private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.CaseTag t_case = null;

                int __result = 0;
                if(t_case == null) {
                    t_case = new oracle.cabo.ui.jsps.tags.CaseTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                      pageContext,
                      t_case );
                }
                t_case.setPageContext(pageContext);
                t_case.setParent(parent);
                t_case.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "false",java.lang.String.class));
                currentTag = t_case;
                __result = t_case.doStartTag();
                if (__result != Tag.SKIP_BODY) { /* may not be BodyTag */
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block11Bytes, "\n        ");
                  if (_jsp__tag47(request, response, pageContext, currentTag, t_case))
                    return true;
                  bw.write(_wl_block9Bytes, "\n      ");
                }
                if (t_case.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, t_case);
                  return true;
                }
                currentTag = t_case.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                  pageContext,
                  t_case );
                t_case.release();
        return false;
    }

  /**
   * Left-aligned row holding styled text, a 10-wide spacer and an image, in that order.
   */
  private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.RowLayoutTag t_rowLayout = null;

                int __result = 0;
                if(t_rowLayout == null) {
                    t_rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                      pageContext,
                      t_rowLayout );
                }
                t_rowLayout.setPageContext(pageContext);
                t_rowLayout.setParent(parent);
                t_rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "left",java.lang.String.class));
                currentTag = t_rowLayout;
                __result = t_rowLayout.doStartTag();
                if (__result != Tag.SKIP_BODY) { /* may not be BodyTag */
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Ten spaces of indentation match the depth of the row layout's children.
                  bw.write(_wl_block12Bytes, "\n          ");
                  if (_jsp__tag48(request, response, pageContext, currentTag, t_rowLayout))
                    return true;
                  bw.write(_wl_block12Bytes, "\n          ");
                  if (_jsp__tag49(request, response, pageContext, currentTag, t_rowLayout))
                    return true;
                  bw.write(_wl_block12Bytes, "\n          ");
                  if (_jsp__tag50(request, response, pageContext, currentTag, t_rowLayout))
                    return true;
                  bw.write(_wl_block11Bytes, "\n        ");
                }
                if (t_rowLayout.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, t_rowLayout);
                  return true;
                }
                currentTag = t_rowLayout.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                  pageContext,
                  t_rowLayout );
                t_rowLayout.release();
        return false;
    }

  /**
   * Styled text whose text and destination are both taken from bindings named text and
   * destination. Neither has a literal fallback.
   */
  private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.StyledTextTag t_styled_text = null;

                int __result = 0;
                if(t_styled_text == null) {
                    t_styled_text = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                      pageContext,
                      t_styled_text );
                }
                t_styled_text.setPageContext(pageContext);
                t_styled_text.setParent(parent);
                t_styled_text.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "text",java.lang.String.class));
                t_styled_text.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "destination",java.lang.String.class));
                currentTag = t_styled_text;
                __result = t_styled_text.doStartTag();
                if (__result != Tag.SKIP_BODY) { /* may not be BodyTag */
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                  }

                }
                if (t_styled_text.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, t_styled_text);
                  return true;
                }
                currentTag = t_styled_text.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                  pageContext,
                  t_styled_text );
                t_styled_text.release();
        return false;
    }

  /**
   * Fixed-width gap of "10" between the styled text and the image in the row.
   */
  private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.SpacerTag t_spacer = null;

                int __result = 0;
                if(t_spacer == null) {
                    t_spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                      pageContext,
                      t_spacer );
                }
                t_spacer.setPageContext(pageContext);
                t_spacer.setParent(parent);
                t_spacer.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "10",java.lang.String.class));
                currentTag = t_spacer;
                __result = t_spacer.doStartTag();
                if (__result != Tag.SKIP_BODY) { /* may not be BodyTag */
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                  }

                }
                if (t_spacer.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, t_spacer);
                  return true;
                }
                currentTag = t_spacer.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                  pageContext,
                  t_spacer );
                t_spacer.release();
        return false;
    }

  /**
   * Image link in the pack info row. It is 15 by 15 and centered, and its short description comes
   * from the text binding of showPackInfo.
   */
  private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
                JspTag currentTag = activeTag;
                final javax.servlet.jsp.JspWriter out = pageContext.getOut();
                final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
                oracle.cabo.ui.jsps.tags.ImageTag t_image = null;

                int __result = 0;
                if(t_image == null) {
                    t_image = new oracle.cabo.ui.jsps.tags.ImageTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                      pageContext,
                      t_image );
                }
                t_image.setPageContext(pageContext);
                t_image.setParent(parent);
                t_image.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "/em/images/expand_doc.gif",java.lang.String.class));
                t_image.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "text@showPackInfo@servletRequest",java.lang.String.class));
                t_image.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "center",java.lang.String.class));
                // Destination "#" keeps the link on the current page, so clicking only runs the
                // onClick script.
                t_image.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "#",java.lang.String.class));
                t_image.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "15",java.lang.String.class));
                t_image.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "15",java.lang.String.class));
                // The script name and its 'true' argument are passed through as a literal string.
                // Changing the page's script means changing this text.
                t_image.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "submitFooter('true')",java.lang.String.class));
                // Rendered is set to the literal "false" and a rendered binding is also given.
                // Both setters run before doStartTag, so whatever the tag decides from them is
                // fixed by then.
                t_image.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "false",java.lang.String.class));
                t_image.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "displayLink@showPackInfo@servletRequest",java.lang.String.class));
                currentTag = t_image;
                __result = t_image.doStartTag();
                if (__result != Tag.SKIP_BODY) { /* may not be BodyTag */
                  if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
                                              + "does not implement BodyTag, it cannot return "
                                              + "BodyTag.EVAL_BODY_BUFFERED");
                  }

                }
                if (t_image.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  _releaseTags(pageContext, t_image);
                  return true;
                }
                currentTag = t_image.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                  pageContext,
                  t_image );
                t_image.release();
        return false;
    }

}
