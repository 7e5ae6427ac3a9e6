package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormParameterTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree. Each private _jsp__tag method takes one tag through a single
 * start/end cycle on a fresh instance, then reports whether the rest of the page must be skipped.
 */
public final class __discover extends JspBase
  implements StaleIndicator
{
  /**
   * Fixed whitespace written between nested tags. Every write passes one of these arrays together
   * with the same text, and the two must stay identical if either is edited.
   */
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                     ");

  // Each tag method returns true when the tag asks to skip the rest of the page.
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int result = 0;

        if (spacer == null) {
          spacer = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The JSP tag contract requires setPageContext and setParent before any attribute setter
        // and before doStartTag. The parent is how the spacer reaches its enclosing RowLayoutTag.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        // Attribute text goes through the runtime converter with String as the target type, so "5"
        // reaches the tag as text and the tag interprets it.
        spacer.setHeight(
          (String)JspRuntimeUtils.convertType("5", String.class));

              currentTag = spacer;

              result = spacer.doStartTag();
              // A nonzero result means the tag asks for its body. 1 (EVAL_BODY_INCLUDE) is
              // accepted. 2 (EVAL_BODY_BUFFERED) is refused because SpacerTag is not a BodyTag, so
              // no body buffer is ever set up.
              if (result != 0) {
                if (result == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }

      // 5 is SKIP_PAGE in the JSP Tag contract. Returning true makes each caller up the chain
      // return true as well, so nothing after this tag is rendered.
      if (spacer.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, spacer);
        return true;
      }
      currentTag = spacer.getParent();

      // This is the normal end path: injection cleanup runs first, then release(). The instance is
      // local to this call and is never reused. On SKIP_PAGE this path is bypassed and
      // _releaseTags is used instead.
      DependencyInjectionHelper.preDestroy(pageContext, spacer);

      spacer.release();

    return false;
  }

  /**
   * Renders a row inside a TableLayoutTag. Its body holds the tip from _jsp__tag130.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int result = 0;

        if (rowLayout == null) {
          rowLayout = new RowLayoutTag(); DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        // RowLayoutTag decides whether the row shows, based on this binding. This method still
        // enters the body whenever doStartTag returns nonzero.
        rowLayout.setRenderedBinding(
          (String)JspRuntimeUtils.convertType("anyRacInstExisting@defaultBean@servletRequest", String.class));

              currentTag = rowLayout;

              result = rowLayout.doStartTag();
              if (result != 0) {
                if (result == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation around the nested tag is written only when doStartTag asks for
                // the body. A skipped body therefore also drops its surrounding whitespace.
                bw.write(_wl_block39Bytes, "\n                  ");
                
              // A true result means the page was cut short inside the nested tip. It is passed
              // straight up, so the closing whitespace and this row's doEndTag are not reached.
              if (_jsp__tag130(request, response, pageContext, currentTag, rowLayout)) {
                return true;
              }
                bw.write(_wl_block23Bytes, "\n               ");
              }

      if (rowLayout.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, rowLayout);
        return true;
      }
      currentTag = rowLayout.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);

      rowLayout.release();

    return false;
  }

  /**
   * Renders the tip inside the row from _jsp__tag129. The RowLayoutTag parameter type fixes that
   * nesting.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ExtendedTipTag extendedTip = null;
    int result = 0;

        if (extendedTip == null) {
          extendedTip = new ExtendedTipTag(); DependencyInjectionHelper.inject(pageContext, extendedTip);
        }
        extendedTip.setPageContext(pageContext);
        extendedTip.setParent(parent);

        // The tip text comes from a binding rather than a literal, so it is resolved by the tag at
        // render time.
        extendedTip.setTextBinding(
          (String)JspRuntimeUtils.convertType("EXISTING_INST_TIP@configBundle@servletRequest", String.class));

              currentTag = extendedTip;

              result = extendedTip.doStartTag();
              if (result != 0) {
                if (result == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }

      if (extendedTip.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, extendedTip);
        return true;
      }
      currentTag = extendedTip.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, extendedTip);

      extendedTip.release();

    return false;
  }

  /**
   * Emits a form parameter named "uniqueID" under the header. No value is set for it here.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormParameterTag formParameter = null;
    int result = 0;

        if (formParameter == null) {
          formParameter = new FormParameterTag(); DependencyInjectionHelper.inject(pageContext, formParameter);
        }
        formParameter.setPageContext(pageContext);
        formParameter.setParent(parent);

        formParameter.setName(
          (String)JspRuntimeUtils.convertType("uniqueID", String.class));

              currentTag = formParameter;

              result = formParameter.doStartTag();
              if (result != 0) {
                if (result == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormParameterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }

      if (formParameter.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, formParameter);
        return true;
      }
      currentTag = formParameter.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, formParameter);

      formParameter.release();

    return false;
  }

  /**
   * One of two FormValueTag instances under the same header. Each call creates its own instance,
   * so this one and the one in _jsp__tag133 share no attribute state.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag rootFormValue = null;
    int result = 0;

        if (rootFormValue == null) {
          rootFormValue = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, rootFormValue);
        }
        rootFormValue.setPageContext(pageContext);
        rootFormValue.setParent(parent);

        // The field name is a literal, while its value comes from a separate binding below.
        // Changing one does not change the other.
        rootFormValue.setName(
          (String)JspRuntimeUtils.convertType("rootUniqueID", String.class));

        rootFormValue.setValueBinding(
          (String)JspRuntimeUtils.convertType("uniqueID@targetTree@defaultBean@servletRequest", String.class));

              currentTag = rootFormValue;

              result = rootFormValue.doStartTag();
              if (result != 0) {
                if (result == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }

      if (rootFormValue.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, rootFormValue);
        return true;
      }
      currentTag = rootFormValue.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, rootFormValue);

      rootFormValue.release();

    return false;
  }

  /**
   * The second FormValueTag under the header. It has its own field name and takes its value from a
   * different binding than _jsp__tag132.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag targetTreeFormValue = null;
    int result = 0;

        if (targetTreeFormValue == null) {
          targetTreeFormValue = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, targetTreeFormValue);
        }
        targetTreeFormValue.setPageContext(pageContext);
        targetTreeFormValue.setParent(parent);

        targetTreeFormValue.setName(
          (String)JspRuntimeUtils.convertType("targetTreeID", String.class));

        targetTreeFormValue.setValueBinding(
          (String)JspRuntimeUtils.convertType("targetTreeID@servletRequest", String.class));

              currentTag = targetTreeFormValue;

              result = targetTreeFormValue.doStartTag();
              if (result != 0) {
                if (result == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }

      if (targetTreeFormValue.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, targetTreeFormValue);
        return true;
      }
      currentTag = targetTreeFormValue.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, targetTreeFormValue);

      targetTreeFormValue.release();

    return false;
  }

  /**
   * Sets the banding format for the enclosing TableTag. This tag has no body.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableFormatTag tableFormat = null;
    int result = 0;

        if (tableFormat == null) {
          tableFormat = new TableFormatTag(); DependencyInjectionHelper.inject(pageContext, tableFormat);
        }
        tableFormat.setPageContext(pageContext);
        tableFormat.setParent(parent);

        tableFormat.setTableBanding(
          (String)JspRuntimeUtils.convertType("rowBanding", String.class));

              currentTag = tableFormat;

              result = tableFormat.doStartTag();
              if (result != 0) {
                if (result == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }

      if (tableFormat.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, tableFormat);
        return true;
      }
      currentTag = tableFormat.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tableFormat);

      tableFormat.release();

    return false;
  }

  /**
   * Stamps the column header for the enclosing TableTag. Its body holds the StyledTextTag from
   * _jsp__tag141, which supplies the header text.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ColumnHeaderStampTag columnHeaderStamp = null;
    int result = 0;

        if (columnHeaderStamp == null) {
          columnHeaderStamp = new ColumnHeaderStampTag(); DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
        }
        columnHeaderStamp.setPageContext(pageContext);
        columnHeaderStamp.setParent(parent);

              currentTag = columnHeaderStamp;

              result = columnHeaderStamp.doStartTag();
              if (result != 0) {
                if (result == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // As in _jsp__tag129, the indentation is written around the nested call only when
                // the body is entered.
                bw.write(_wl_block46Bytes, "\n                     ");
                
              if (_jsp__tag141(request, response, pageContext, currentTag, columnHeaderStamp)) {
                return true;
              }
                bw.write(_wl_block40Bytes, "\n                   ");
              }

      if (columnHeaderStamp.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, columnHeaderStamp);
        return true;
      }
      currentTag = columnHeaderStamp.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStamp);

      columnHeaderStamp.release();

    return false;
  }

  /**
   * The ColumnHeaderStampTag parameter type ties this text to the stamp from _jsp__tag140.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag headerText = null;
    int result = 0;

        if (headerText == null) {
          headerText = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, headerText);
        }
        headerText.setPageContext(pageContext);
        headerText.setParent(parent);

        // The header text is taken from the "text" binding, not from a literal.
        headerText.setTextBinding(
          (String)JspRuntimeUtils.convertType("text", String.class));

              currentTag = headerText;

              result = headerText.doStartTag();
              if (result != 0) {
                if (result == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }

      if (headerText.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, headerText);
        return true;
      }
      currentTag = headerText.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, headerText);

      headerText.release();

    return false;
  }

  /**
   * Renders text from the "name" binding inside the enclosing ContentsTag.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag contentsText = null;
    int result = 0;

        if (contentsText == null) {
          contentsText = new StyledTextTag(); DependencyInjectionHelper.inject(pageContext, contentsText);
        }
        contentsText.setPageContext(pageContext);
        contentsText.setParent(parent);

        contentsText.setTextBinding(
          (String)JspRuntimeUtils.convertType("name", String.class));

              currentTag = contentsText;

              result = contentsText.doStartTag();
              if (result != 0) {
                if (result == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }

      if (contentsText.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, contentsText);
        return true;
      }
      currentTag = contentsText.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, contentsText);

      contentsText.release();

    return false;
  }

  /**
   * Renders an image inside the ContentsTag. Both its source and its destination come from
   * bindings.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag configImage = null;
    int result = 0;

        if (configImage == null) {
          configImage = new ImageTag(); DependencyInjectionHelper.inject(pageContext, configImage);
        }
        configImage.setPageContext(pageContext);
        configImage.setParent(parent);

        configImage.setSourceBinding(
          (String)JspRuntimeUtils.convertType("configIcon", String.class));

        configImage.setDestinationBinding(
          (String)JspRuntimeUtils.convertType("configDest", String.class));

              currentTag = configImage;

              result = configImage.doStartTag();
              if (result != 0) {
                if (result == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }

      if (configImage.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, configImage);
        return true;
      }
      currentTag = configImage.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, configImage);

      configImage.release();

    return false;
  }

  /**
   * Renders a second image inside the ContentsTag, separate from the one in _jsp__tag145.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ImageTag metricImage = null;
    int result = 0;

        if (metricImage == null) {
          metricImage = new ImageTag(); DependencyInjectionHelper.inject(pageContext, metricImage);
        }
        metricImage.setPageContext(pageContext);
        metricImage.setParent(parent);

        // Unlike _jsp__tag145, the source here is a fixed path set with setSource, and only the
        // destination is bound.
        metricImage.setSource(
          (String)JspRuntimeUtils.convertType("/em/images/database/config/metric.gif", String.class));

        metricImage.setDestinationBinding(
          (String)JspRuntimeUtils.convertType("metricDest", String.class));

              currentTag = metricImage;

              result = metricImage.doStartTag();
              if (result != 0) {
                if (result == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }

      if (metricImage.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, metricImage);
        return true;
      }
      currentTag = metricImage.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, metricImage);

      metricImage.release();

    return false;
  }

  /**
   * Adds selection to the enclosing TableTag. Its body holds the MultipleSelectionTag from
   * _jsp__tag148.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableSelectionTag tableSelection = null;
    int result = 0;

        if (tableSelection == null) {
          tableSelection = new TableSelectionTag(); DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);

              currentTag = tableSelection;

              result = tableSelection.doStartTag();
              if (result != 0) {
                if (result == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation is written around the nested call only when doStartTag asks for
                // the body.
                bw.write(_wl_block46Bytes, "\n                     ");
                
              if (_jsp__tag148(request, response, pageContext, currentTag, tableSelection)) {
                return true;
              }
                bw.write(_wl_block40Bytes, "\n                   ");
              }

      if (tableSelection.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, tableSelection);
        return true;
      }
      currentTag = tableSelection.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, tableSelection);

      tableSelection.release();

    return false;
  }

  /**
   * The TableSelectionTag parameter type ties this multiple selection to the selection from
   * _jsp__tag147.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MultipleSelectionTag multipleSelection = null;
    int result = 0;

        if (multipleSelection == null) {
          multipleSelection = new MultipleSelectionTag(); DependencyInjectionHelper.inject(pageContext, multipleSelection);
        }
        multipleSelection.setPageContext(pageContext);
        multipleSelection.setParent(parent);

        // The selected state and its short description come from two separate bindings. Changing
        // one does not change the other.
        multipleSelection.setSelectedBinding(
          (String)JspRuntimeUtils.convertType("select", String.class));

        multipleSelection.setShortDescBinding(
          (String)JspRuntimeUtils.convertType("SELECT@configBundle@servletRequest", String.class));

              currentTag = multipleSelection;

              result = multipleSelection.doStartTag();
              if (result != 0) {
                if (result == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                
              }

      if (multipleSelection.doEndTag() == 5) {
        currentTag = null;

        _releaseTags(pageContext, multipleSelection);
        return true;
      }
      currentTag = multipleSelection.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);

      multipleSelection.release();

    return false;
  }
}
