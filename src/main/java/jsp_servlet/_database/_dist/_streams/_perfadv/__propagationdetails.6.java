package jsp_servlet._database._dist._streams._perfadv;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of nested UI tags, with one private method per tag. Each method returns true
 * when its tag, or any tag nested under it, asked to skip the rest of the page. Every caller then
 * returns true at once, so no further output is written.
 */
public final class __propagationdetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written between nested tags is turned into bytes once, when the class loads. Each
   * block is a newline plus indentation, and each one is a step deeper than the one before it.
   */
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                                          ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n                                            ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n                                              ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n                                                ");

  /**
   * Renders an info message box under the page layout. It has no body, so it only runs the
   * start/end cycle. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag71( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag infoBox = null;
    int infoResult = 0; // SKIP_BODY

		// The local starts as null, so this branch always runs and every call gets a fresh tag
		// instance.
		if (infoBox == null) {
		  infoBox = new MessageBoxTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, infoBox);
		}

		// The page context and parent are set before any attribute and before doStartTag, in that
		// order. The tag may read either one while it handles attributes or renders.
		infoBox.setPageContext(pageContext);
				infoBox.setParent(parent);

		infoBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));

		infoBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));

		infoBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

		infoBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

		// currentTag follows the innermost tag being processed. It is the value passed down as
		// activeTag.
		currentTag = infoBox;
		infoResult = infoBox.doStartTag();
		
				// These tags implement only Tag, not BodyTag, so nothing can hand them a body
				// buffer. A buffered-body result is rejected instead of being silently treated as
				// EVAL_BODY_INCLUDE.
				if (infoResult != Tag.SKIP_BODY) {
					if (infoResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
		
		// SKIP_PAGE means the remaining page must not render. Cleanup goes to _releaseTags instead
		// of the preDestroy/release pair below, and true carries the stop up to the caller.
		if (infoBox.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, infoBox);
		  
				return true;
		}
		else {
		  currentTag = (JspTag) infoBox.getParent();
		}

		// preDestroy runs before release, so injected resources are torn down while the tag is
		// still configured.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, infoBox);
		
		infoBox.release();
	return false;
  }

  /**
   * Renders an error message box. It matches the info box except for the message type and the
   * table binding. A change to one box's title or main text keys probably belongs in both.
   */
  private boolean _jsp__tag72( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag errorBox = null;
    int errorResult = 0; // SKIP_BODY

		if (errorBox == null) {
		  errorBox = new MessageBoxTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorBox);
		}

		errorBox.setPageContext(pageContext);
				errorBox.setParent(parent);

		errorBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));

		errorBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

		errorBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

		errorBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

		currentTag = errorBox;
		errorResult = errorBox.doStartTag();
		
				if (errorResult != Tag.SKIP_BODY) {
					if (errorResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
		
		if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, errorBox);
		  
				return true;
		}
		else {
		  currentTag = (JspTag) errorBox.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorBox);
		
		errorBox.release();
	return false;
  }

  /**
   * Renders a row layout with a single contents child. Text written before the child is one indent
   * step deeper than text written after it. The closing block restores the parent's indentation.
   */
  private boolean _jsp__tag82( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int rowLayoutResult = 0; // SKIP_BODY

		if (rowLayout == null) {
		  rowLayout = new RowLayoutTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
				rowLayout.setParent(parent);

		currentTag = rowLayout;
		rowLayoutResult = rowLayout.doStartTag();
		
				if (rowLayoutResult != Tag.SKIP_BODY) {
					if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					
							bw.write(_wl_block44Bytes, "\n                                          ");

						// A true result from the child means the page was cut short. Returning
						// here skips both the closing whitespace and this tag's doEndTag.
						if (_jsp__tag83(request, response, pageContext, currentTag, rowLayout)) {
							return true;
						}

							bw.write(_wl_block43Bytes, "\n                                        ");

				}
		
		if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, rowLayout);
		  
				return true;
		}
		else {
		  currentTag = (JspTag) rowLayout.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		
		rowLayout.release();
	return false;
  }

  /**
   * Renders the contents of the row. It follows the same before-child/after-child indentation
   * pattern, one level deeper.
   */
  private boolean _jsp__tag83( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag rowContents = null;
    int rowContentsResult = 0; // SKIP_BODY

		if (rowContents == null) {
		  rowContents = new ContentsTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowContents);
		}

		rowContents.setPageContext(pageContext);
				rowContents.setParent(parent);

		currentTag = rowContents;
		rowContentsResult = rowContents.doStartTag();
		
				if (rowContentsResult != Tag.SKIP_BODY) {
					if (rowContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					
							bw.write(_wl_block45Bytes, "\n                                            ");

						if (_jsp__tag84(request, response, pageContext, currentTag, rowContents)) {
							return true;
						}

							bw.write(_wl_block44Bytes, "\n                                          ");

				}
		
		if (rowContents.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, rowContents);
		  
				return true;
		}
		else {
		  currentTag = (JspTag) rowContents.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowContents);
		
		rowContents.release();
	return false;
  }

  /**
   * Renders a right-aligned cell that spans two columns at full width. Attribute values are passed
   * as strings, so "2" and "100%" reach the tag as text, not as numbers.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int cellFormatResult = 0; // SKIP_BODY

		if (cellFormat == null) {
		  cellFormat = new CellFormatTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
		}

		cellFormat.setPageContext(pageContext);
				cellFormat.setParent(parent);

		cellFormat.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));

		cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

		cellFormat.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

		currentTag = cellFormat;
		cellFormatResult = cellFormat.doStartTag();
		
				if (cellFormatResult != Tag.SKIP_BODY) {
					if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					
							bw.write(_wl_block46Bytes, "\n                                              ");

						if (_jsp__tag85(request, response, pageContext, currentTag, cellFormat)) {
							return true;
						}

							bw.write(_wl_block45Bytes, "\n                                            ");

				}
		
		if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, cellFormat);
		  
				return true;
		}
		else {
		  currentTag = (JspTag) cellFormat.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
		
		cellFormat.release();
	return false;
  }

  /**
   * Renders the cell's contents as five children in a fixed order: refresh note, top spacer,
   * timestamp, bottom spacer, refresh button. The same separator goes between them.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag cellContents = null;
    int cellContentsResult = 0; // SKIP_BODY

		if (cellContents == null) {
		  cellContents = new ContentsTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellContents);
		}

		cellContents.setPageContext(pageContext);
				cellContents.setParent(parent);

		currentTag = cellContents;
		cellContentsResult = cellContents.doStartTag();
		
				if (cellContentsResult != Tag.SKIP_BODY) {
					if (cellContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					
							bw.write(_wl_block47Bytes, "\n                                                ");

						// Each child is checked on its own. A SKIP_PAGE from an earlier child
						// stops the later children from rendering.
						if (_jsp__tag86(request, response, pageContext, currentTag, cellContents)) {
							return true;
						}

							bw.write(_wl_block47Bytes, "\n                                                ");

							if (_jsp__tag87(request, response, pageContext, currentTag, cellContents)) {
								return true;
							}

							bw.write(_wl_block47Bytes, "\n                                                ");

							if (_jsp__tag88(request, response, pageContext, currentTag, cellContents)) {
								return true;
							}

							bw.write(_wl_block47Bytes, "\n                                                ");

							if (_jsp__tag89(request, response, pageContext, currentTag, cellContents)) {
								return true;
							}

							bw.write(_wl_block47Bytes, "\n                                                ");

							if (_jsp__tag90(request, response, pageContext, currentTag, cellContents)) {
								return true;
							}

							// The trailing block is one step shallower than the separators, so the
							// closing text lines up with this tag's own level.
							bw.write(_wl_block46Bytes, "\n                                              ");

				}
		
		if (cellContents.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, cellContents);
		  
				return true;
		}
		else {
		  currentTag = (JspTag) cellContents.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellContents);
		
		cellContents.release();
	return false;
  }

  /**
   * Renders a short note in the OraTipText style. The text comes from the PAGE_REFRESHED@paMsgs
   * binding, not a literal.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag refreshNote = null;
    int refreshNoteResult = 0; // SKIP_BODY

		if (refreshNote == null) {
		  refreshNote = new StyledTextTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refreshNote);
		}

		refreshNote.setPageContext(pageContext);
				refreshNote.setParent(parent);

		refreshNote.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));

		refreshNote.setTextBinding((String)JspRuntimeUtils.convertType("PAGE_REFRESHED@paMsgs", String.class));

		currentTag = refreshNote;
		refreshNoteResult = refreshNote.doStartTag();
		
				if (refreshNoteResult != Tag.SKIP_BODY) {
					if (refreshNoteResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
		
		if (refreshNote.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, refreshNote);
		  
				return true;
		}
		else {
		  currentTag = (JspTag) refreshNote.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, refreshNote);
		
		refreshNote.release();
	return false;
  }

  /**
   * Renders a fixed 10-by-10 spacer above the timestamp. It has the same settings as the bottom
   * spacer in _jsp__tag89.
   */
  private boolean _jsp__tag87( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag topSpacer = null;
    int topSpacerResult = 0; // SKIP_BODY

		if (topSpacer == null) {
		  topSpacer = new SpacerTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, topSpacer);
		}

		topSpacer.setPageContext(pageContext);
				topSpacer.setParent(parent);

		topSpacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

		topSpacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

		currentTag = topSpacer;
		topSpacerResult = topSpacer.doStartTag();
		
				if (topSpacerResult != Tag.SKIP_BODY) {
					if (topSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
		
		if (topSpacer.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, topSpacer);
		  
				return true;
		}
		else {
		  currentTag = (JspTag) topSpacer.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, topSpacer);
		
		topSpacer.release();
	return false;
  }

  /**
   * Renders the timestamp label in the OraTipLabel style. The text is bound through
   * TIMESTAMP@servletRequest. The label's content depends on what that binding provides for the
   * current request.
   */
  private boolean _jsp__tag88( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag timestampLabel = null;
    int timestampResult = 0; // SKIP_BODY

		if (timestampLabel == null) {
		  timestampLabel = new StyledTextTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, timestampLabel);
		}

		timestampLabel.setPageContext(pageContext);
				timestampLabel.setParent(parent);

		timestampLabel.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));

		timestampLabel.setTextBinding((String)JspRuntimeUtils.convertType("TIMESTAMP@servletRequest", String.class));

		currentTag = timestampLabel;
		timestampResult = timestampLabel.doStartTag();
		
				if (timestampResult != Tag.SKIP_BODY) {
					if (timestampResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
		
		if (timestampLabel.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, timestampLabel);
		  
				return true;
		}
		else {
		  currentTag = (JspTag) timestampLabel.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, timestampLabel);
		
		timestampLabel.release();
	return false;
  }

  /**
   * Renders a 10-by-10 spacer below the timestamp. It mirrors the top spacer.
   */
  private boolean _jsp__tag89( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag bottomSpacer = null;
    int bottomSpacerResult = 0; // SKIP_BODY

		if (bottomSpacer == null) {
		  bottomSpacer = new SpacerTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bottomSpacer);
		}

		bottomSpacer.setPageContext(pageContext);
				bottomSpacer.setParent(parent);

		bottomSpacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

		bottomSpacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

		currentTag = bottomSpacer;
		bottomSpacerResult = bottomSpacer.doStartTag();
		
				if (bottomSpacerResult != Tag.SKIP_BODY) {
					if (bottomSpacerResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
		
		if (bottomSpacer.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, bottomSpacer);
		  
				return true;
		}
		else {
		  currentTag = (JspTag) bottomSpacer.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bottomSpacer);
		
		bottomSpacer.release();
	return false;
  }

  /**
   * Renders the refresh submit button. The visible text and the short description share the same
   * REFRESH@dbMsgs binding.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag refreshButton = null;
    int refreshButtonResult = 0; // SKIP_BODY

		if (refreshButton == null) {
		  refreshButton = new SubmitButtonTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, refreshButton);
		}

		refreshButton.setPageContext(pageContext);
				refreshButton.setParent(parent);

		refreshButton.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH@dbMsgs", String.class));

		refreshButton.setShortDescBinding((String)JspRuntimeUtils.convertType("REFRESH@dbMsgs", String.class));

		// Submitting sends the name "event" with the value "refreshStatistics". Code that handles
		// the submitted form must match these exact strings.
		refreshButton.setName((String)JspRuntimeUtils.convertType("event", String.class));

		refreshButton.setValue((String)JspRuntimeUtils.convertType("refreshStatistics", String.class));

		currentTag = refreshButton;
		refreshButtonResult = refreshButton.doStartTag();
		
				if (refreshButtonResult != Tag.SKIP_BODY) {
					if (refreshButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
		
		if (refreshButton.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, refreshButton);
		  
				return true;
		}
		else {
		  currentTag = (JspTag) refreshButton.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, refreshButton);
		
		refreshButton.release();
	return false;
  }

  /**
   * Renders a value cell with default formatting and one contents child. The indentation blocks
   * match the other cell in _jsp__tag84.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag valueCell = null;
    int valueCellResult = 0; // SKIP_BODY

		if (valueCell == null) {
		  valueCell = new CellFormatTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, valueCell);
		}

		valueCell.setPageContext(pageContext);
				valueCell.setParent(parent);

		currentTag = valueCell;
		valueCellResult = valueCell.doStartTag();
		
				if (valueCellResult != Tag.SKIP_BODY) {
					if (valueCellResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					
							bw.write(_wl_block46Bytes, "\n                                              ");

						if (_jsp__tag94(request, response, pageContext, currentTag, valueCell)) {
							return true;
						}

							bw.write(_wl_block45Bytes, "\n                                            ");

				}
		
		if (valueCell.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, valueCell);
		  
				return true;
		}
		else {
		  currentTag = (JspTag) valueCell.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, valueCell);
		
		valueCell.release();
	return false;
  }

  /**
   * Renders the value cell's contents with one child, _jsp__tag95. A true result from that child
   * stops the page here too.
   */
  private boolean _jsp__tag94( ServletRequest request, ServletResponse response,
                                         PageContext pageContext, JspTag activeTag,
                                         CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag valueContents = null;
    int valueContentsResult = 0; // SKIP_BODY

		if (valueContents == null) {
		  valueContents = new ContentsTag();
		  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, valueContents);
		}

		valueContents.setPageContext(pageContext);
				valueContents.setParent(parent);

		currentTag = valueContents;
		valueContentsResult = valueContents.doStartTag();
		
				if (valueContentsResult != Tag.SKIP_BODY) {
					if (valueContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					
							bw.write(_wl_block47Bytes, "\n                                                ");

						if (_jsp__tag95(request, response, pageContext, currentTag, valueContents)) {
							return true;
						}

							bw.write(_wl_block46Bytes, "\n                                              ");

				}
		
		if (valueContents.doEndTag() == Tag.SKIP_PAGE) {
		  currentTag = null;
		  _releaseTags(pageContext, valueContents);
		  
				return true;
		}
		else {
		  currentTag = (JspTag) valueContents.getParent();
		}

		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, valueContents);
		
		valueContents.release();
	return false;
  }
}
